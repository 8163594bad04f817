/*
 * Renders the ghost mob on the client: a registered factory builds a MobRenderer around
 * ModelGhost2 with a fixed texture. ModelGhost2 builds all of its parts once in the constructor.
 * Before drawing, func_225597_a_ rewrites the limb and head angles from the movement and look
 * values. func_225598_a_ then draws the six root parts with the shared matrix stack, buffer, light
 * and overlay. The child cubes keep the fixed angles from setRotationAngle because the animation
 * writes only to their parents.
 */
package net.mcreator.thenynjaforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thenynjaforest.entity.GhostEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhostEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGhost2(), 0.3F) {
						// Ignores its argument and returns one texture path for every ghost.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_nynja_forest:textures/ghost.png");
						}
					});
		}
	}

	public static class ModelGhost2 extends EntityModel<Entity> {
		/**
		 * Six of these parts are drawn directly; each cube_r field is reached only through the
		 * limb it is handed to.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;

		public ModelGhost2() {
			field_78090_t = 16;
			field_78089_u = 16;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 19.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is passed to LeftLeg.func_78792_a and is not drawn on its own in
			// func_225598_a_, so it appears only through LeftLeg; cube_r2 to cube_r4 follow the
			// same pattern with their own limbs.
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 7).func_228303_a_(-1.0F, -0.2314F, -0.5035F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 19.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 7).func_228303_a_(-1.0F, -0.2314F, -0.5035F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, 14.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -1.0F, 6.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 0).func_228303_a_(-2.0F, -1.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 14.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -1.0F, 6.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 0).func_228303_a_(3.0F, -1.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, 19.0F, 0.0F);
			// Head's pivot y is 19 and its box y runs from 19-10=9 to 9+4=13; bb_main's box begins
			// at 24-11=13, so the two meet at y 13.
			Head.func_78784_a(0, 8).func_228303_a_(-2.0F, -10.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of the given part, and the constructor uses it only on
		 * cube_r children; a part also set in func_225597_a_ would lose its first value on every
		 * animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg and RightLeg use the same expression with opposite signs: if
			// MathHelper.func_76134_b(limbSwing) is 0.4 at a limbSwingAmount of 1, LeftLeg gets
			// -0.4 and RightLeg 0.4, and at a limbSwingAmount of 0 both stay at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// RightArm adds Math.PI to the argument, while LeftArm does not.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
