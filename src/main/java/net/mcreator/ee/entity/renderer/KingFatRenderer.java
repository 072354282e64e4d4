/*
 * Registers a client-side MobRenderer for KingFatEntity.entity and defines its model of two legs,
 * two arms, a head and a torso with a tilted slab. The constructor fixes each part's pivot and
 * boxes once. Every frame, func_225597_a_ rewrites the head's two angles and one angle on each
 * limb from the look and walk inputs, and func_225598_a_ draws the six top-level parts in a fixed
 * order.
 */
package net.mcreator.ee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ee.entity.KingFatEntity;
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
public class KingFatRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, each time a renderer is built, and gives every KingFat
			// entity the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(KingFatEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new Modelsdsdddd(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ee:textures/sdsdddd.png");
						}
					});

		}
	}

	public static class Modelsdsdddd extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		/**
		 * The pivots match the box extents. The torso box spans y 10 to 20 under bb_main's pivot
		 * of 24. The legs pivot at 20 and reach down to 24. The arms and head pivot at 10, the
		 * torso's top.
		 */
		public Modelsdsdddd() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 20.0F, 0.0F);
			rightleg.func_78784_a(33, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 20.0F, 0.0F);
			leftleg.func_78784_a(28, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 10.0F, 1.0F);
			rightarm.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 10.0F, 1.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 10.0F, 0.0F);
			Head.func_78784_a(27, 10).func_228303_a_(-3.0F, -3.5F, -0.5F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 10).func_228303_a_(-5.0F, -14.0F, -3.0F, 10.0F, 10.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -4.5F, 12.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(34, 17).func_228303_a_(-2.0F, -6.5F, -5.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r1 is passed to bb_main.func_78792_a before its angle and box are set. This
			// works because the same object is filled in afterwards, and func_225598_a_ never
			// draws cube_r1 by itself.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// The angle is written to field_78795_f, the field that func_225597_a_ fills with the
			// head pitch after converting it to radians.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-5.0F, -14.0F, -5.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these six parts are drawn directly, so a new top-level part needs both a line
			// in the constructor and a call here.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this, once, for cube_r1. func_225597_a_ writes the limb
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A headPitch of 45 degrees divided by 180/π gives about 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// When limbSwingAmount is 0, as when standing still, all four limb angles are 0
			// whatever limbSwing is.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The argument is leftarm's plus π. Both arms use the 0.6662 rate, while the legs use
			// 1.0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The two leg expressions differ only in the sign of one factor, so leftleg's angle is
			// always the exact negative of rightleg's: if the right leg gets 0.3, the left gets
			// -0.3.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
