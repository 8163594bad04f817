// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public SimpleBlockStateProvider stateProvider;
	public static class Builder {
		final BlockClusterFeatureConfig c = new BlockClusterFeatureConfig();
		/**
		 * The placer and later settings are dropped, unlike the game's config.
		 */
		public Builder(SimpleBlockStateProvider s, SimpleBlockPlacer p) { c.stateProvider = s; }
		public Builder func_227315_a_(int v) { return this; }
		public Builder func_227317_b_() { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return c; }
	}
}
