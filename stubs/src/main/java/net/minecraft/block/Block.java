// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.block;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}
	public final BlockState func_176223_P() {
		return defaultState;
	}
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}
	// no loot tables in the stand-in: a block drops nothing unless it says so
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
	/**
	 * Every block refuses every plant in this stub, while Forge lets dirt and grass hold plains
	 * plants such as saplings.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}
}
