// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	/**
	 * Returns the live list; Forge returns an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, k -> new ArrayList<>()); }
	public enum BiomeType { DESERT, WARM, COOL, ICY }
	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public int itemWeight;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; itemWeight = weight; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
