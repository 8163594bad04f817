// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.util;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
public class DamageSource {
	public static final DamageSource field_76366_f = new DamageSource("starve"), field_76367_g = new DamageSource("cactus"), field_76379_h = new DamageSource("fall"),
			field_76377_j = new DamageSource("generic"), field_82727_n = new DamageSource("wither"), field_82728_o = new DamageSource("anvil"),
			field_188407_q = new DamageSource("dragonBreath");
	private final String t; private boolean x;
	public DamageSource(String type) { t=type; }
	public Entity func_76364_f() { return null; }
	public Entity func_76346_g() { return null; }
	public String func_76355_l() { return t; }
	public boolean func_94541_c() { return x; }
	public DamageSource func_94540_d() { x=true; return this; }
	public static DamageSource func_76358_a(LivingEntity e) { return new EntityDamageSource("mob", e); }
	public static DamageSource func_76365_a(PlayerEntity p) { return new EntityDamageSource("player", p); }
	/**
	 * Unlike the game, this indirect magic source is not marked as bypassing armor or as magic
	 * damage.
	 */
	public static DamageSource func_76354_b(Entity s, Entity i) { return new IndirectEntityDamageSource("indirectMagic", s, i); }
}
