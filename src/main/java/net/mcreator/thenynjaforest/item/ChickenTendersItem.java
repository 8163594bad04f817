/*
 * Registers a stackable food item named "chicken_tenders" with fixed food values, an EAT animation
 * and a use duration of 38. Unlike the meal item, it does not override what happens when the item
 * is finished, so nothing comes back after eating.
 */
package net.mcreator.thenynjaforest.item;

import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheNynjaForestModElements.ModElement.Tag
public class ChickenTendersItem extends TheNynjaForestModElements.ModElement {
	/**
	 * This stays null until the registry fills it for "the_nynja_forest:chicken_tenders".
	 */
	@ObjectHolder("the_nynja_forest:chicken_tenders")
	public static final Item block = null;

	public ChickenTendersItem(TheNynjaForestModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The list holds suppliers, so a FoodItemCustom is built only when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain fixes the food values once, when the item is built, and they are
			// shared by every stack.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("chicken_tenders");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 38;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
