// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class EntityDamageSource extends DamageSource {
	private final Entity e;
	public EntityDamageSource(String t, Entity e) { super(t); this.e=e; }
	public Entity func_76364_f() { return e; }
	public Entity func_76346_g() { return e; }
}
