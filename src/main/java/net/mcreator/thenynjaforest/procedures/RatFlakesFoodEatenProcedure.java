/*
 * Deals 2 damage with DamageSource.field_76366_f to the entity taken from the map. It then gives a
 * living entity two effects, each lasting 150 ticks, at amplifiers 2 and 5.
 */
package net.mcreator.thenynjaforest.procedures;

import java.util.Map;

import net.mcreator.thenynjaforest.TheNynjaForestMod;
import net.mcreator.thenynjaforest.TheNynjaForestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@TheNynjaForestModElements.ModElement.Tag
public class RatFlakesFoodEatenProcedure extends TheNynjaForestModElements.ModElement {
	public RatFlakesFoodEatenProcedure(TheNynjaForestModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only an absent key logs the warning; both
		// cases skip everything below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheNynjaForestMod.LOGGER.warn("Failed to load dependency entity for procedure RatFlakesFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76366_f, 2f);
		// The damage call works on any Entity, but the effects need a LivingEntity, so other
		// entities take only the damage.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 150, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 150, 5));
	}
}
