// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public final BlockState state;
	public SimpleBlockStateProvider(BlockState state) { this.state = state; }
}
