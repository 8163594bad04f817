// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;

// The vanilla blocks that the mod names, each with its block item
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(null));
	public static final Block field_196658_i = block(), field_150348_b = block(), field_150351_n = block(), field_150338_P = block(),
			field_150337_Q = block(), field_150340_R = block(), field_196642_W = block(), field_196662_n = block();
	private static Block block() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
