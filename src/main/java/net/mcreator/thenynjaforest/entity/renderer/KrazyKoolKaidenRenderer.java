/*
 * Registers, on the client only, a BipedRenderer for the entity type named in this file's
 * registration call: on ModelRegistryEvent the factory builds a renderer with one fixed texture
 * and an armor layer on top.
 */
package net.mcreator.thenynjaforest.entity.renderer;

import net.mcreator.thenynjaforest.entity.KrazyKoolKaidenEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KrazyKoolKaidenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is called with a renderManager, a new renderer and layer pair
			// is created rather than shared.
			RenderingRegistry.registerEntityRenderingHandler(KrazyKoolKaidenEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is not read, so every instance draws with
								// this one texture.
								return new ResourceLocation("the_nynja_forest:textures/2021_06_13_krazy-kool-kaiden-18113672.png");
							}
						};
						// The armor layer takes customRender as its parent, so it must be added
						// after the renderer is built and before it is returned.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;
					});
		}
	}
}
