// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType rain;
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience ambience;
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings settings;
	Biome() {}
	public enum RainType { RAIN }
	public enum Category { FOREST }
	public static class Builder {
		final Biome b = new Biome();
		public Builder func_205415_a(RainType v) { b.rain = v; return this; }
		public Builder func_205419_a(Category v) { b.category = v; return this; }
		public Builder func_205421_a(float v) { b.depth = v; return this; }
		public Builder func_205420_b(float v) { b.scale = v; return this; }
		public Builder func_205414_c(float v) { b.temperature = v; return this; }
		public Builder func_205417_d(float v) { b.downfall = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { b.ambience = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { b.spawns = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { b.settings = v; return this; }
		/**
		 * Returns one shared biome with any unset fields; the game throws on missing fields and
		 * builds a new biome on each call.
		 */
		public Biome func_242455_a() { return b; }
	}
}
