// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public final Supplier<BlockState> modelState;
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
