/*
 * Tests the Nynja blocks and the dimension portal in a TestHost world. Block checks go through
 * drop, which asks a block for its list of stacks and takes the first. Portal checks build a wood
 * frame with frame, light it with ignite by using TheNynjaDimensionItem on the bottom edge, and
 * read cells back with isPortal. Tests that need a clean world create a new TestHost for each
 * case.
 */
package net.mcreator.thenynjaforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thenynjaforest.block.NynjaLeafiesBlock;
import net.mcreator.thenynjaforest.block.NynjaLogBlock;
import net.mcreator.thenynjaforest.block.NynjaSlabBlock;
import net.mcreator.thenynjaforest.block.NynjaStairsBlock;
import net.mcreator.thenynjaforest.block.NynjaWoodBlock;
import net.mcreator.thenynjaforest.entity.ForestNynja42Entity;
import net.mcreator.thenynjaforest.item.TheNynjaDimensionItem;
import net.mcreator.thenynjaforest.world.dimension.TheNynjaDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

class BlocksAndDimensionTest {
	final TestHost host = new TestHost();

	private ItemStack drop(BlockState state) {
		// Takes element 0, so a block whose list is empty fails with an index error rather than a
		// failed assertion.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(host.world)).get(0);
	}

	private void assertDropsItself(Block block) {
		ItemStack drop = drop(block.func_176223_P());
		// Compares against the block's func_199767_j, so the expected item is the block's own
		// item, and the count must be exactly 1.
		assertSame(block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void nynjaWood() {
		Block wood = NynjaWoodBlock.block;
		// All three checks use the origin and Direction.UP; canSustainPlant is given null for the
		// plant.
		assertEquals(5, wood.getFlammability(wood.func_176223_P(), host.world, new BlockPos(0, 0, 0), Direction.UP));
		assertTrue(wood.canSustainPlant(wood.func_176223_P(), host.world, new BlockPos(0, 0, 0), Direction.UP, null));
		assertSame(ToolType.AXE, wood.properties.harvestTool);
		assertDropsItself(wood);
	}

	@Test
	void stairsAndSlabs() {
		assertDropsItself(NynjaStairsBlock.block);
		assertDropsItself(NynjaSlabBlock.block);
		// With SlabType.DOUBLE the same slab must drop a stack of 2.
		assertEquals(2, drop(NynjaSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
	}

	@Test
	void treeBlocks() {
		assertTrue(NynjaLogBlock.block instanceof RotatedPillarBlock);
		assertTrue(NynjaLeafiesBlock.block instanceof LeavesBlock);
		assertDropsItself(NynjaLogBlock.block);
		assertDropsItself(NynjaLeafiesBlock.block);
	}

	// a Nynja Wood frame with the given inside, from (0, 0, 0) along side; missing leaves one side block out
	private void frame(World world, Direction side, int width, int height, boolean missing) {
		// For width 2 and height 3, the loops run i from -1 to 2 and j from -1 to 3 and place wood
		// wherever i is -1 or 2 or j is -1 or 3. This leaves a 2 by 3 inside, i 0 to 1 and j 0 to
		// 2. With missing set, cell (2, 1) on the far edge stays open.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if ((i == -1 || i == width || j == -1 || j == height) && !(missing && i == width && j == 1))
					world.func_175656_a(at(side, i, j), NynjaWoodBlock.block.func_176223_P());
	}

	private static BlockPos at(Direction side, int along, int up) {
		// along goes into x and z through the side's two offset calls, and up is always y, so the
		// frame stands in the plane that holds that side.
		return new BlockPos(side.func_82601_c() * along, up, side.func_82599_e() * along);
	}

	private ActionResultType ignite(ServerPlayerEntity player, Direction side) {
		// Aims at at(side, 0, -1), the frame block under the first inside cell, and clicks its top
		// face.
		return TheNynjaDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, at(side, 0, -1), Direction.UP));
	}

	private boolean isPortal(World world, Direction side, int along, int up) {
		return world.func_180495_p(at(side, along, up)).func_177230_c() == TheNynjaDimensionDimension.portal;
	}

	@Test
	void igniterLightsAWholeFrame() {
		ServerPlayerEntity player = host.player(new ItemStack(TheNynjaDimensionItem.block));
		frame(host.world, Direction.EAST, 2, 3, false);
		// Every one of the six inside cells must have turned into portal.
		assertEquals(ActionResultType.SUCCESS, ignite(player, Direction.EAST));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertTrue(isPortal(host.world, Direction.EAST, i, j));
		// After a successful light, the held stack's func_77952_i goes from 0 to 1; the failing
		// case in the next test expects it to stay 0.
		assertEquals(1, TestHost.held(player).func_77952_i());
	}

	@Test
	void portalNeedsAWholeFrameOfTheRightSizeAndAnEditablePlace() {
		ServerPlayerEntity player = host.player(new ItemStack(TheNynjaDimensionItem.block));
		frame(host.world, Direction.SOUTH, 21, 21, false);
		ignite(player, Direction.SOUTH);
		// The largest tested inside, 21 by 21, lights right up to its far corner at (20, 20).
		assertTrue(isPortal(host.world, Direction.SOUTH, 20, 20));
		// Each row gives width, height and whether one side block is left out. A gap, a width of 1
		// or 22, and a height of 2 or 22 must all be rejected.
		Object[][] cases = {{2, 3, true}, {1, 3, false}, {2, 2, false}, {22, 3, false}, {2, 22, false}};
		for (Object[] c : cases) {
			// A new host for each case keeps portals from one frame out of the next check.
			TestHost fresh = new TestHost();
			ServerPlayerEntity p = fresh.player(new ItemStack(TheNynjaDimensionItem.block));
			frame(fresh.world, Direction.EAST, (int) c[0], (int) c[1], (boolean) c[2]);
			ignite(p, Direction.EAST);
			assertFalse(isPortal(fresh.world, Direction.EAST, 0, 0));
		}
		TestHost fresh = new TestHost();
		ServerPlayerEntity p = fresh.player(new ItemStack(TheNynjaDimensionItem.block));
		// With this field cleared, the use must report FAIL, leave no portal and leave the stack's
		// value at 0.
		p.field_71075_bZ.field_75099_e = false;
		frame(fresh.world, Direction.EAST, 2, 3, false);
		assertEquals(ActionResultType.FAIL, ignite(p, Direction.EAST));
		assertFalse(isPortal(fresh.world, Direction.EAST, 0, 0));
		assertEquals(0, TestHost.held(p).func_77952_i());
	}

	@Test
	void portalLeadsToTheDimensionAndBack() {
		World dimension = host.server.func_71218_a(TheNynjaDimensionDimension.type);
		BlockState portal = TheNynjaDimensionDimension.portal.func_176223_P();
		// Portal blocks are placed at the origin of both worlds, so a player at the origin stands
		// in one in either world.
		host.world.func_175656_a(new BlockPos(0, 0, 0), portal);
		dimension.func_175656_a(new BlockPos(0, 0, 0), portal);
		ServerPlayerEntity player = host.player(ItemStack.field_190927_a);
		Entity boss = host.spawn(ForestNynja42Entity.entity);
		// One tick moves the player into the dimension, while the ForestNynja42Entity boss ticks
		// and stays in host.world.
		player.func_70071_h_();
		boss.func_70071_h_();
		assertSame(dimension, player.field_70170_p);
		assertTrue(dimension.entities.contains(player));
		assertSame(host.world, boss.field_70170_p);
		// A second tick, now in the dimension, brings the player back, and the entity lists follow
		// the move.
		player.func_70071_h_();
		assertSame(host.world, player.field_70170_p);
		assertTrue(host.world.entities.contains(player));
	}
}
