/*
 * Adds a custom dimension reached through a portal block. initElements queues that block and the
 * dimension item for registration, and the ObjectHolder field later holds the registered block.
 * portalSpawn relies on three helpers: airBeyond measures an empty span, at turns an offset in the
 * frame's plane into a block position, and isFrame tests for the frame block. On the server, an
 * entity touching a portal block that neither rides nor carries another and is no boss moves to
 * this dimension, or to the overworld when already here.
 */
package net.mcreator.thenynjaforest.world.dimension;

import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.mcreator.thenynjaforest.block.NynjaWoodBlock;
import net.mcreator.thenynjaforest.item.TheNynjaDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@TheNynjaForestModElements.ModElement.Tag
public class TheNynjaDimensionDimension extends TheNynjaForestModElements.ModElement {
	@ObjectHolder("the_nynja_forest:the_nynja_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("the_nynja_forest", "the_nynja_dimension"));

	public TheNynjaDimensionDimension(TheNynjaForestModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheNynjaDimensionItem().setRegistryName("the_nynja_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 0));
			setRegistryName("the_nynja_dimension_portal");
		}

		// Fills the inside of a Nynja Wood frame around pos (along X or Z, inside 2..21 wide and 3..21 high) with portal blocks
		public void portalSpawn(World world, BlockPos pos) {
			// EAST tests a frame lying along X and SOUTH one along Z; the first that passes is
			// filled and the method returns.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				int left = airBeyond(world, pos, side.func_176734_d()), down = airBeyond(world, pos, Direction.DOWN);
				// Example along X: 1 air block west of pos, 2 east, 0 below and 3 above give width
				// 1+2+1 = 4 and height 0+3+1 = 4; the corner sits one block west of pos, and the
				// frame rows are checked at y-1 and y+4.
				int width = left + airBeyond(world, pos, side) + 1, height = down + airBeyond(world, pos, Direction.UP) + 1;
				// airBeyond can return up to 22, so a span too long to measure ends up over 21 and
				// this side is skipped.
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				BlockPos corner = at(pos, side, -left, -down);
				boolean whole = true;
				// Only the four frame edges are checked, not the corner blocks; one failed test
				// stops every later scan.
				for (int i = 0; i < width && whole; i++)
					whole = isFrame(world, at(corner, side, i, -1)) && isFrame(world, at(corner, side, i, height));
				for (int j = 0; j < height && whole; j++)
					whole = isFrame(world, at(corner, side, -1, j)) && isFrame(world, at(corner, side, width, j));
				for (int i = 0; i < width && whole; i++)
					for (int j = 0; j < height && whole; j++)
						whole = world.func_175623_d(at(corner, side, i, j));
				if (!whole)
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(at(corner, side, i, j), func_176223_P(), 18);
				return;
			}
		}

		private static int airBeyond(World world, BlockPos pos, Direction direction) {
			int n = 0;
			while (n <= 21 && world.func_175623_d(pos = pos.func_177972_a(direction)))
				n++;
			return n;
		}

		private static BlockPos at(BlockPos pos, Direction side, int along, int up) {
			return pos.func_177982_a(side.func_82601_c() * along, up, side.func_82599_e() * along);
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == NynjaWoodBlock.block;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU() && !entity.field_70170_p.field_72995_K) {
				RegistryKey<World> destinationType = type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type;
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				// The server has no world for that key if the dimension is absent, and the move is
				// then skipped.
				if (nextWorld != null)
					entity.func_241206_a_(nextWorld);
			}
		}
	}
}
