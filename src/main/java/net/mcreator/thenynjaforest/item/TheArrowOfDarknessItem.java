/*
 * Registers a sword item built from an anonymous tier with fixed stats, plus an attack value of 3
 * and a speed value of 1f passed to the SwordItem constructor. Its func_77644_a override keeps the
 * base result while handing the struck entity to
 * TheArrowOfDarknessLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.thenynjaforest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.mcreator.thenynjaforest.procedures.TheArrowOfDarknessLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheNynjaForestModElements.ModElement.Tag
public class TheArrowOfDarknessItem extends TheNynjaForestModElements.ModElement {
	@ObjectHolder("the_nynja_forest:the_arrow_of_darkness")
	public static final Item block = null;
	public TheArrowOfDarknessItem(TheNynjaForestModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each construction of the sword gets its own
		// tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base outcome, and that flag is returned unchanged
				// after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity argument is stored, not sourceentity, so the procedure acts on
				// the target and cannot reach the wielder through this map.
				$_dependencies.put("entity", entity);
				TheArrowOfDarknessLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("the_arrow_of_darkness"));
	}
}
