/*
 * Removes the entity passed under the entity key of the dependency map, but only when its world is
 * not the client side.
 */
package net.mcreator.thenynjaforest.procedures;

import java.util.Map;

import net.mcreator.thenynjaforest.TheNynjaForestMod;
import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.minecraft.entity.Entity;

@TheNynjaForestModElements.ModElement.Tag
public class GhostPlayerCollidesWithThisEntityProcedure extends TheNynjaForestModElements.ModElement {
	public GhostPlayerCollidesWithThisEntityProcedure(TheNynjaForestModElements instance) {
		super(instance, 61);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs the warning, and in
		// neither case is anything removed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheNynjaForestMod.LOGGER.warn("Failed to load dependency entity for procedure GhostPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
	}
}
