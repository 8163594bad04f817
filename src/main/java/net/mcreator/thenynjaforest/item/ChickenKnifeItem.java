/*
 * Registers one sword item named "chicken_knife" in the mod's element list and exposes it through
 * an ObjectHolder field once registration fills it. An anonymous IItemTier supplies fixed numbers,
 * and an anonymous SwordItem subclass overrides getContainerItem so that each time the knife is
 * handed back as a container, it carries a value one higher than before. Once that value reaches
 * func_77958_k, nothing is handed back.
 */
package net.mcreator.thenynjaforest.item;

import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNynjaForestModElements.ModElement.Tag
public class ChickenKnifeItem extends TheNynjaForestModElements.ModElement {
	/**
	 * This stays null until the registry fills it for "the_nynja_forest:chicken_knife", so read it
	 * only after item registration.
	 */
	@ObjectHolder("the_nynja_forest:chicken_knife")
	public static final Item block = null;

	public ChickenKnifeItem(TheNynjaForestModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and the item until the element list is drained.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack of this item is built rather than changing the input. Its
				// func_196085_b value is the input's func_77952_i plus one, so 4 becomes 5.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// When the incremented value is at or above func_77958_k, the shared empty stack
				// is returned, so the knife is used up instead of returned.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("chicken_knife"));
	}
}
