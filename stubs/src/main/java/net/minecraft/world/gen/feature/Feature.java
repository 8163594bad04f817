// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_227247_y_ = new Feature(),
		field_203234_at = new Feature(), field_202285_ae = new Feature();
	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(this, config); }
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) { return world.func_180495_p(pos).func_196958_f(); }
}
