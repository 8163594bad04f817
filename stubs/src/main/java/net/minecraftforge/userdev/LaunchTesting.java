// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.userdev;

import java.util.Map;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;

// The example start: loads the mods on the class path in the stand-in host and prints what they registered
public class LaunchTesting {
	/**
	 * Forge's class of this name launches the game through its launch handlers instead of printing
	 * registry contents.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		System.out.println("renderers:");
		for (EntityType<?> type : RenderingRegistry.entityRenderers.keySet())
			System.out.println("  " + type.getRegistryName());
		System.out.println("biome spawns:");
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : ModLoader.BIOME_EVENTS.entrySet())
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners s : biome.getValue().getSpawns().getSpawner(classification))
					if (s.type.getRegistryName() != null)
						System.out.println("  " + biome.getKey() + " " + classification + " " + s.type.getRegistryName() + " weight " + s.weight + ", " + s.min + "-" + s.max);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ":");
		for (Object value : registry.getValues())
			System.out.println("  " + ((ForgeRegistryEntry<?>) value).getRegistryName());
	}
}
