/*
 * Checks that loading the mod fills the Forge registries and the static holder fields, and that
 * the mod element list matches the classes carrying the element tag annotation. The static block
 * builds a TestHost when the class is initialised, so loading is done before either test runs.
 * After that, both tests only read global registries and the mod list.
 */
package net.mcreator.thenynjaforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thenynjaforest.block.NynjaSlabBlock;
import net.mcreator.thenynjaforest.item.ChickenTenderMealItem;
import net.mcreator.thenynjaforest.item.NynjaArmorItem;
import net.mcreator.thenynjaforest.item.PlateItem;
import net.mcreator.thenynjaforest.item.TheNynjaDimensionItem;
import net.mcreator.thenynjaforest.procedures.RatFlakesFoodEatenProcedure;
import net.mcreator.thenynjaforest.world.dimension.TheNynjaDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	static {
		// The instance is discarded; it is built only for the loading its constructor performs.
		new TestHost();
	}

	/**
	 * Looks up each id under the_nynja_forest namespace and stops at the first null with that id
	 * as the failure message, so later ids in the same call go unchecked.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertNotNull(registry.getValue(new ResourceLocation("the_nynja_forest", id)), id);
	}

	@Test
	void everyPartIsRegisteredAndHoldersFilled() {
		assertRegistered(ForgeRegistries.BLOCKS, "nynja_wood", "nynja_stairs", "nynja_slab", "nynja_log", "nynja_leafies", "the_nynja_dimension_portal");
		assertRegistered(ForgeRegistries.ITEMS, "nynja_wood", "nynja_stairs", "nynja_slab", "nynja_log", "nynja_leafies", "forest_sword",
				"forest_nynja_42s_sword", "forest_nynja_43s_sword", "chicken_knife", "chicken_tenders", "chicken_tender_meal", "rat_pulp",
				"chocolate_milk", "the_arrow_of_darkness", "dark_blowshooter", "nynja_armor_helmet", "nynja_armor_chestplate",
				"nynja_armor_leggings", "nynja_armor_boots", "plate", "golden_bone", "i_phone", "the_nynja_dimension", "forest_nynja_spawn_egg",
				"forest_nynja_42_spawn_egg", "forest_nynja_43_spawn_egg", "ghost_spawn_egg", "golden_wolf_spawn_egg",
				"krazy_kool_kaiden_spawn_egg", "rat_spawn_egg");
		assertRegistered(ForgeRegistries.ENTITIES, "forest_nynja", "forest_nynja_42", "forest_nynja_43", "ghost", "golden_wolf", "krazy_kool_kaiden",
				"rat", "entitybulletdark_blowshooter");
		assertRegistered(ForgeRegistries.BIOMES, "nynja_forest");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "foresthurt", "forestdied", "foresthello");
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, "falling_leaf");
		// assertSame, not assertEquals: the registry entry must be the identical object held in
		// the static field.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_nynja_forest:nynja_slab")), NynjaSlabBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_nynja_forest:plate")), PlateItem.block);
		// These holders are only checked to be non-null, not compared against a registry entry.
		assertNotNull(ChickenTenderMealItem.block);
		assertNotNull(NynjaArmorItem.boots);
		assertNotNull(TheNynjaDimensionItem.block);
		assertNotNull(TheNynjaDimensionDimension.portal);
	}

	@Test
	void elementsAreTheTaggedClassesInSortidOrder() {
		// A new TheNynjaForestModElements builds its own list, which the test expects in ascending
		// sortid order.
		List<TheNynjaForestModElements.ModElement> elements = new TheNynjaForestModElements().getElements();
		List<Integer> ids = elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		// Comparing the list with a sorted copy passes only when the ids are already
		// non-decreasing; equal sortids are allowed.
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
		List<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(classes.contains(RatFlakesFoodEatenProcedure.class));
		assertTrue(classes.contains(TheNynjaDimensionDimension.class));
		// TheNynjaDimensionItem holds an object holder but is no tagged element
		assertFalse(classes.contains(TheNynjaDimensionItem.class));
		// Counts every Tag annotation in the mod file's scan result; the element count must equal
		// this number.
		long tagged = ModList.get().getModFileById("the_nynja_forest").getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(TheNynjaForestModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
	}
}
