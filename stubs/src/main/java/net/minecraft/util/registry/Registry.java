// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final IForgeRegistry<T> forge;
	public Registry(IForgeRegistry<T> forge) {
		this.forge = forge;
	}
	public ResourceLocation func_177774_c(T value) {
		return forge.getKey(value);
	}
}
