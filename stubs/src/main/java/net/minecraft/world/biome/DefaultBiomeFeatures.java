// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.biome;

/**
 * Every method here leaves the builder unchanged, while the game's versions add default features.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder b) {}
	public static void func_243761_u(BiomeGenerationSettings.Builder b) {}
	public static void func_243758_r(BiomeGenerationSettings.Builder b) {}
	public static void func_243753_m(BiomeGenerationSettings.Builder b) {}
	public static void func_243695_I(BiomeGenerationSettings.Builder b) {}
	public static void func_243746_h(BiomeGenerationSettings.Builder b) {}
	public static void func_243742_f(BiomeGenerationSettings.Builder b) {}
	public static void func_243725_ai(BiomeGenerationSettings.Builder b) {}
	public static void func_243756_p(BiomeGenerationSettings.Builder b) {}
}
