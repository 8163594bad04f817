// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.item;

// The vanilla items that the mod names
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()), field_191525_da = new Item(new Item.Properties()),
			field_151069_bo = new Item(new Item.Properties()), field_151103_aS = new Item(new Item.Properties()),
			field_151078_bh = new Item(new Item.Properties());
}
