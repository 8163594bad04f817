// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		for (BlockPos p : leafPositions) for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos n = p.func_177972_a(d);
			if (random.nextInt(4) == 0 && world.func_180495_p(n).func_196958_f()) func_227424_a_(world, n, null, changedBlocks, box);
		}
	}
	/**
	 * Empty here, so no vines are placed, while the game's version hangs vines downward.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {}
}
