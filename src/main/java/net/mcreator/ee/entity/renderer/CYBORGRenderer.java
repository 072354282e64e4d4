/*
 * Registers a client-only renderer for CYBORGEntity.entity that draws a humanoid box model with
 * ee:textures/thecyborg.png. The model splits into a head, two arms, two legs and a body, each
 * with its own pivot so it can rotate alone. Each frame the renderer calls the pose method first,
 * which turns the head to the look angles and swings the limbs from the walk cycle. Then the
 * render method draws all six parts at those angles.
 */
package net.mcreator.ee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ee.entity.CYBORGEntity;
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
public class CYBORGRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CYBORGEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTHECYBORG(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity, so the argument is not read.
						return new ResourceLocation("ee:textures/thecyborg.png");
					}
				};
			});
		}
	}

	public static class ModelTHECYBORG extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer bb_main;

		public ModelTHECYBORG() {
			// The 128 by 128 sheet must hold every texture offset below, up to (70, 70), together
			// with its box's faces.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The body box starts at 24 - 52 = -28, so this pivot puts the head on top of it, and
			// the 15-tall head box then reaches up to y -43.
			head.func_78793_a(0.0F, -28.0F, 0.0F);
			head.func_78784_a(0, 34).func_228303_a_(-8.0F, -15.0F, -5.0F, 13.0F, 15.0F, 12.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// Arm pivots at y -26 sit 2 below the top of the body. The body spans x -9 to 7, so
			// this arm's box at pivot 9 covers x 7 to 12, just outside it.
			leftarm.func_78793_a(9.0F, -26.0F, 0.0F);
			leftarm.func_78784_a(50, 33).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 20.0F, 8.0F, 0.0F, false);
			// This second box runs from y 18 to 27 below the pivot, past the end of the 20-tall
			// box above, and it rotates with the arm.
			leftarm.func_78784_a(64, 61).func_228303_a_(0.0F, 18.0F, -1.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// Leftleg and rightleg pivot at y -2, the lower edge of bb_main's box. Their 26-tall boxes
			// therefore reach y 24.
			leftleg.func_78793_a(4.0F, -2.0F, 0.0F);
			leftleg.func_78784_a(22, 61).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 26.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, -2.0F, 0.0F);
			rightleg.func_78784_a(48, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 7.0F, 26.0F, 7.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// At pivot -11, this arm's boxes cover x -14 to -9 and meet the body's left edge at
			// -9.
			rightarm.func_78793_a(-11.0F, -26.0F, 0.0F);
			// The three boxes stack with no gaps, at y 4 to 9, -2 to 4 and 9 to 29, so the whole
			// arm swings as one piece about its pivot.
			rightarm.func_78784_a(70, 70).func_228303_a_(-2.0F, 4.0F, -1.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(38, 61).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 6.0F, 8.0F, 0.0F, false);
			rightarm.func_78784_a(0, 61).func_228303_a_(-3.0F, 9.0F, -2.0F, 5.0F, 20.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body's box spans y -28 to -2. The pose method never rotates it, so it stays
			// upright while the limbs move.
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -52.0F, -3.0F, 16.0F, 26.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part applies its own pivot and angles as it draws, so the order of these calls
			// does not change the pose. Colour and alpha are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the X, Y and Z rotation of the given part, in radians. The constructor sets
		 * no starting angles through it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees, and dividing by 180/π turns them into radians, so a
			// yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Rightleg and leftleg take the same cosine with opposite signs, so they swing against
			// each other. At limbSwing 0 and limbSwingAmount 1 they get 1 and -1, and a
			// limbSwingAmount of 0 stops all swinging.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Leftarm and rightarm run at rate 0.6662, slower than the pair above. The added π keeps
			// rightarm half a cycle behind leftarm, so at limbSwing 0 they get limbSwingAmount and
			// -limbSwingAmount.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
