// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Draws nothing; Minecraft renders the silverfish body here.
	 */
	public void func_225598_a_(MatrixStack m, IVertexBuilder b, int light, int overlay, float r, float g, float bl, float a) {
	}

	public void func_225597_a_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}
}
