// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();
	public static void addTypes(RegistryKey<Biome> biome, Type... t) { types.computeIfAbsent(biome, k -> new HashSet<>()).addAll(Arrays.asList(t)); }
	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return types.getOrDefault(biome, Collections.emptySet()); }
	/**
	 * Only LUSH exists here; Forge defines many more types.
	 */
	public static final class Type {
		public static final Type LUSH = new Type();
		private Type() {}
	}
}
