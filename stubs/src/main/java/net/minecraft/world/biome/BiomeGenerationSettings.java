// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder surfaceBuilder;
	public final List<StructureFeature> structures = new ArrayList<>();
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	BiomeGenerationSettings() {}
	public static class Builder {
		final BiomeGenerationSettings s = new BiomeGenerationSettings();
		public Builder func_242517_a(ConfiguredSurfaceBuilder v) { s.surfaceBuilder = v; return this; }
		public Builder func_242516_a(StructureFeature v) { s.structures.add(v); return this; }
		public Builder func_242513_a(GenerationStage.Decoration d, ConfiguredFeature f) { s.features.computeIfAbsent(d, k -> new ArrayList<>()).add(f); return this; }
		/**
		 * A missing surface builder stays null here, while the game throws when building without
		 * one.
		 */
		public BiomeGenerationSettings func_242508_a() { return s; }
	}
}
