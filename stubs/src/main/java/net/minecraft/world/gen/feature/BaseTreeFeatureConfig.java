// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunkProvider, leavesProvider;
	public List<TreeDecorator> decorators;
	BaseTreeFeatureConfig() {}
	public static class Builder {
		final BaseTreeFeatureConfig c = new BaseTreeFeatureConfig();
		/**
		 * The foliage placer, trunk placer and size arguments are dropped, while the game's config
		 * keeps them.
		 */
		public Builder(SimpleBlockStateProvider t, SimpleBlockStateProvider l, JungleFoliagePlacer f, MegaJungleTrunkPlacer p, TwoLayerFeature s) {
			c.trunkProvider = t; c.leavesProvider = l;
		}
		public Builder func_236703_a_(List<TreeDecorator> v) { c.decorators = v; return this; }
		public Builder func_236701_a_(int v) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return c; }
	}
}
