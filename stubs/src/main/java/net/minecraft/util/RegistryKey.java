// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registry, id;
	private RegistryKey(ResourceLocation registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation id) {
		return new RegistryKey<>(new ResourceLocation("root"), id);
	}
	/**
	 * Builds a fresh object each call; the game interns keys, so == may differ here.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation id) {
		return new RegistryKey<>(registry.id, id);
	}
	public ResourceLocation func_240901_a_() {
		return id;
	}
	public boolean equals(Object o) {
		return o instanceof RegistryKey && registry.equals(((RegistryKey<?>) o).registry) && id.equals(((RegistryKey<?>) o).id);
	}
	public int hashCode() {
		return Objects.hash(registry, id);
	}
	public String toString() {
		return registry + " / " + id;
	}
}
