/*
 * Registers a food item whose use action is EAT. Its func_77654_b override runs the base behavior
 * first and then passes the entity to RatFlakesFoodEatenProcedure, so eating it also applies the
 * damage and effects defined there.
 */
package net.mcreator.thenynjaforest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.mcreator.thenynjaforest.procedures.RatFlakesFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheNynjaForestModElements.ModElement.Tag
public class RatPulpItem extends TheNynjaForestModElements.ModElement {
	@ObjectHolder("the_nynja_forest:rat_pulp")
	public static final Item block = null;
	public RatPulpItem(TheNynjaForestModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("rat_pulp");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first and returned unchanged, so the procedure adds only
			// side effects on the entity and never alters the stack handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure reads its input from this map under the key entity, so the key must
			// match exactly; a missing key only logs a warning there.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RatFlakesFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
