// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final Object config;
	ConfiguredFeature(Feature feature, Object config) { this.feature = feature; this.config = config; }
	/**
	 * Placement and count are ignored, unlike the game.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement p) { return this; }
	public ConfiguredFeature func_242731_b(int n) { return this; }
}
