/*
 * Registers a drinkable item named "chocolate_milk" with a DRINK animation, a fixed sound from
 * func_225519_S__, and a use duration of 38. After the drink is finished, it hands back
 * Items.field_151069_bo in the same way the meal hands back its plate. The superclass handles the
 * drink stack first. The container then either replaces an emptied stack or goes into a player's
 * inventory, and it is dropped if the inventory refuses it.
 */
package net.mcreator.thenynjaforest.item;

import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheNynjaForestModElements.ModElement.Tag
public class ChocolateMilkItem extends TheNynjaForestModElements.ModElement {
	/**
	 * This stays null until the registry fills it for "the_nynja_forest:chocolate_milk".
	 */
	@ObjectHolder("the_nynja_forest:chocolate_milk")
	public static final Item block = null;

	public ChocolateMilkItem(TheNynjaForestModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike both chicken foods, this builder chain leaves out func_221451_a, so only the
			// two numeric food values are set.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("chocolate_milk");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 38;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The container is built before super is called so that both return paths can hand out
			// this same stack.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			// If the drink stack was emptied, the container becomes the new held stack, and no
			// inventory insert happens.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// A player for whom func_184812_l_ is true gets no container, and entities that
				// are not players are skipped entirely.
				if (!player.func_184812_l_()) {
					// If func_70441_a refuses the container, it is dropped with func_71019_a.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
