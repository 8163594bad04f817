/*
 * Adds a plain stackable item named plate: initElements queues a supplier of ItemCustom, which is
 * built with one creative tab, a stack limit of 64 and common rarity.
 */
package net.mcreator.thenynjaforest.item;

import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheNynjaForestModElements.ModElement.Tag
public class PlateItem extends TheNynjaForestModElements.ModElement {
	/**
	 * Left null in source; Forge's ObjectHolder fills it with the registered plate item.
	 */
	@ObjectHolder("the_nynja_forest:plate")
	public static final Item block = null;

	public PlateItem(TheNynjaForestModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("plate");
		}
	}
}
