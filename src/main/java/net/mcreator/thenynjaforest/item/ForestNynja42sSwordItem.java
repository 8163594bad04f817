/*
 * Registers one sword item named "forest_nynja_42s_sword", built from an anonymous IItemTier of
 * fixed numbers and an empty SwordItem subclass. The tier's func_200924_f names ForestSwordItem's
 * item as its ingredient, so this sword depends on that other element being registered. Apart from
 * its element number and registry name, it matches the 43s sword.
 */
package net.mcreator.thenynjaforest.item;

import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNynjaForestModElements.ModElement.Tag
public class ForestNynja42sSwordItem extends TheNynjaForestModElements.ModElement {
	/**
	 * This stays null until the registry fills it for "the_nynja_forest:forest_nynja_42s_sword".
	 */
	@ObjectHolder("the_nynja_forest:forest_nynja_42s_sword")
	public static final Item block = null;

	public ForestNynja42sSwordItem(TheNynjaForestModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The supplier delays building the tier and the sword until the element list is drained.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// ForestSwordItem.block is read each time this method runs, not when the tier is
				// created, so it only needs to be filled by the time the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(ForestSwordItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("forest_nynja_42s_sword"));
	}
}
