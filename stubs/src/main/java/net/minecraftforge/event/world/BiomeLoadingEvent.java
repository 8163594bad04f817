// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) { this.name = name; spawns = new MobSpawnInfoBuilder(biome == null ? null : biome.spawns); }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
