// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}
	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.activeNamespace, name));
	}
	public final ResourceLocation getRegistryName() {
		return name;
	}
}
