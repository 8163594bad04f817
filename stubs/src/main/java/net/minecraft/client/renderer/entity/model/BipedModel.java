// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores size, which Minecraft uses to build the parts.
	 */
	public BipedModel(float size) {
	}

	public void func_225598_a_(MatrixStack m, IVertexBuilder b, int light, int overlay, float r, float g, float bl, float a) {
	}

	public void func_225597_a_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}
}
