// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class JungleFoliagePlacer {
	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {}
}
