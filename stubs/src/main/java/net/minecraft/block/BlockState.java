// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block) {
		this(block, new HashMap<>());
	}
	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}
	public Block func_177230_c() {
		return block;
	}
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		// A property the state lacks gives null here, while Minecraft throws for a property the
		// block does not define.
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}
	public int hashCode() {
		return Objects.hash(block, values);
	}
}
