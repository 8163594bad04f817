// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public M field_77045_g;
	public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadow) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadow;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
