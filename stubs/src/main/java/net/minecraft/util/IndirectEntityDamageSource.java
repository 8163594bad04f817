// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity i;
	public IndirectEntityDamageSource(String t, Entity e, Entity i) { super(t, e); this.i=i; }
	public Entity func_76346_g() { return i; }
}
