// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * These have no bounds, while Minecraft clamps each value to a range.
	 */
	public static final Attribute field_233818_a_ = new Attribute("max_health", 20), field_233819_b_ = new Attribute("follow_range", 32),
			field_233820_c_ = new Attribute("knockback_resistance", 0), field_233821_d_ = new Attribute("movement_speed", 0.7),
			field_233822_e_ = new Attribute("flying_speed", 0.4), field_233823_f_ = new Attribute("attack_damage", 2),
			field_233824_g_ = new Attribute("attack_knockback", 0), field_233826_i_ = new Attribute("armor", 0);
}
