// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) {
		// A null name is stored here as a key, while Forge rejects entries without a registry
		// name.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public ResourceLocation getKey(V value) {
		return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null;
	}
	public Collection<V> getValues() {
		return entries.values();
	}
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}
}
