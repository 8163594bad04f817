// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;
	public CocoaTreeDecorator(float probability) { this.probability = probability; }
	/**
	 * Places no cocoa pods here, unlike the game.
	 */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {}
}
