/*
 * Applies a timed effect to a hit entity. executeProcedure reads the entity from the dependency
 * map and, if it is a LivingEntity, adds an EffectInstance of Effects.field_76440_q with 150 and
 * 1.
 */
package net.mcreator.thenynjaforest.procedures;

import java.util.Map;

import net.mcreator.thenynjaforest.TheNynjaForestMod;
import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheNynjaForestModElements.ModElement.Tag
public class TheArrowOfDarknessLivingEntityIsHitWithToolProcedure extends TheNynjaForestModElements.ModElement {
	public TheArrowOfDarknessLivingEntityIsHitWithToolProcedure(TheNynjaForestModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present with a null value
		// returns without logging. ItemsTest runs both cases and expects neither to throw.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheNynjaForestMod.LOGGER.warn("Failed to load dependency entity for procedure TheArrowOfDarknessLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living pass through without a message and get nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 150, 1));
	}
}
