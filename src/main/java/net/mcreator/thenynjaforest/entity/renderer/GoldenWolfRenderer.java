/*
 * Renders the golden wolf on the client with a MobRenderer built around ModelDoggo and a fixed
 * texture. ModelDoggo puts together a head, a tail, four legs and a body block once, in its
 * constructor. func_225597_a_ sets the head, tail and leg angles from the movement and look
 * values, and func_225598_a_ draws the seven root parts. The child cubes keep the fixed angles
 * from setRotationAngle, since only their parents are animated.
 */
package net.mcreator.thenynjaforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thenynjaforest.entity.GoldenWolfEntity;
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
public class GoldenWolfRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldenWolfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDoggo(), 0.6F) {
						// One texture path is returned for every entity; the argument is not read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_nynja_forest:textures/doggo.png");
						}
					});
		}
	}

	public static class ModelDoggo extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer bb_main;

		public ModelDoggo() {
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 15.0F, -8.0F);
			// Head carries two boxes of its own plus two child cubes, so all four are drawn
			// through Head.
			Head.func_78784_a(0, 21).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 get equal and opposite z angles, -0.0436 and 0.0436, which tilts
			// them in mirror image.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			cube_r1.func_78784_a(26, 7).func_228303_a_(2.9564F, -5.001F, -4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, -7.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(23, 8).func_228303_a_(-4.0F, -6.0F, 3.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			// Tail holds no box itself and only positions its two children, whose angles of 0.829
			// and 0.2182 stay fixed under the tail's own animated angle.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 16.0F, 12.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 5.0F);
			Tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(13, 16).func_228303_a_(-1.0F, -2.1059F, -1.0979F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 20).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			FrontLeftLeg = new ModelRenderer(this);
			// The legs sit at x ±4, the edges of bb_main's box, which starts at -4 with a width
			// argument of 8. The front legs pair a pivot y of 16 with a fifth box argument of 8,
			// and the back legs pair 15 with 9. Both sums reach 24, the y given to bb_main.
			FrontLeftLeg.func_78793_a(4.0F, 16.0F, -5.0F);
			FrontLeftLeg.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-4.0F, 16.0F, -5.0F);
			FrontRightLeg.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(4.0F, 15.0F, 9.0F);
			BackLeftLeg.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-4.0F, 15.0F, 9.0F);
			BackRightLeg.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// In z, bb_main's box runs from -8 to -8+20=12, which matches Head's pivot z of -8 and
			// Tail's of 12, so the head and tail attach at the two ends of the body.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -8.0F, 8.0F, 7.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root parts are drawn here; cube_r1 to cube_r4 are reached through Head and
			// Tail.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, and the constructor uses it only to give the
		 * child cubes their fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front legs share limbSwing*0.6662F, with Math.PI added only for FrontRightLeg;
			// the back legs share limbSwing*1.0F, with the sign flipped only for BackRightLeg. At
			// a limbSwingAmount of 0, every leg angle is 0.
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a headPitch of 45 becomes about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail's field_78795_f is driven by netHeadYaw, so a yaw of 30 degrees gives a
			// tail angle of about 0.524.
			this.Tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
