/*
 * Registers a food item named "chicken_tender_meal" and gives it an EAT animation and a use
 * duration of 120. When the item is finished, the superclass handles the meal stack first, and
 * then a PlateItem stack is handed out. If the meal stack is now empty, the plate replaces it.
 * Otherwise the plate goes into a player's inventory, and it is dropped if the inventory refuses
 * it.
 */
package net.mcreator.thenynjaforest.item;

import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheNynjaForestModElements.ModElement.Tag
public class ChickenTenderMealItem extends TheNynjaForestModElements.ModElement {
	/**
	 * This stays null until the registry fills it for "the_nynja_forest:chicken_tender_meal".
	 */
	@ObjectHolder("the_nynja_forest:chicken_tender_meal")
	public static final Item block = null;

	public ChickenTenderMealItem(TheNynjaForestModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain fixes the food values once, when the item is built, and they
			// are the same for every stack.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(5f).func_221451_a().func_221453_d()));
			setRegistryName("chicken_tender_meal");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 120;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The plate is built before super is called because both return paths below hand out
			// this same stack.
			ItemStack retval = new ItemStack(PlateItem.block, 1);
			// The superclass result is ignored. The code instead checks itemstack after the call,
			// because super works on it directly.
			super.func_77654_b(itemstack, world, entity);
			// If finishing the meal emptied the stack, the plate is returned as the new held
			// stack, and no inventory insert is attempted.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// If the meal stack is still there, the plate must go elsewhere. Entities that are not
			// players get no plate.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// A player for whom func_184812_l_ is true gets no plate.
				if (!player.func_184812_l_()) {
					// If func_70441_a reports failure, the plate is dropped with func_71019_a
					// rather than lost.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
