// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public List<Spawners> func_242559_a(EntityClassification c) { return spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, min, max;
		public Spawners(EntityType<?> type, int weight, int min, int max) { this.type = type; this.weight = weight; this.min = min; this.max = max; }
	}
	public static class Builder {
		protected final MobSpawnInfo i = new MobSpawnInfo();
		/**
		 * Sets nothing here, while the game marks the biome as a valid player spawn biome.
		 */
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification c, Spawners s) { i.func_242559_a(c).add(s); return this; }
		public MobSpawnInfo func_242577_b() { return i; }
	}
}
