/*
 * Client-only rendering hookup for RatEntity. Once ModelRegisterHandler is on the mod event bus,
 * it answers the model registry event by registering a MobRenderer for RatEntity.entity, built
 * from a SilverfishModel with 0.5f.
 */
package net.mcreator.thenynjaforest.entity.renderer;

import net.mcreator.thenynjaforest.entity.RatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RatRenderer {
	/**
	 * Carries no element tag, so it only runs if an instance is registered on the mod bus, the way
	 * the entity elements do for their own renderers' handlers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_nynja_forest:textures/rat.png");
						}
					});
		}
	}
}
