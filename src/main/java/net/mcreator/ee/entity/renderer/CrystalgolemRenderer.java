/*
 * Registers a client-only renderer for CrystalgolemEntity.entity that draws a four-legged model
 * with ee:textures/crystal_golem.png. The constructor builds six top-level parts and two tilted
 * children, cube_r1 under torso and cube_r2 under head, whose fixed angles are set once through
 * setRotationAngle. The render method draws only the top-level parts. Each child is drawn through
 * its parent, so it takes on the parent's pivot and rotation. The pose method turns the head, and
 * with it cube_r2, to the look angles and swings the legs in diagonal pairs.
 */
package net.mcreator.ee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ee.entity.CrystalgolemEntity;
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
public class CrystalgolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrystalgolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCrystal_golem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ee:textures/crystal_golem.png");
					}
				};
			});
		}
	}

	public static class ModelCrystal_golem extends EntityModel<Entity> {
		private final ModelRenderer back_left;
		private final ModelRenderer back_right;
		private final ModelRenderer front_right;
		private final ModelRenderer front_left;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;

		public ModelCrystal_golem() {
			field_78090_t = 128;
			field_78089_u = 128;

			back_left = new ModelRenderer(this);
			// The back legs pivot at y 14, and their 10-tall boxes end at y 24, the ground level
			// also used by torso's pivot.
			back_left.func_78793_a(8.0F, 14.0F, 7.0F);
			back_left.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			back_right = new ModelRenderer(this);
			back_right.func_78793_a(-8.0F, 14.0F, 7.0F);
			back_right.func_78784_a(0, 16).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			front_right = new ModelRenderer(this);
			// The front legs pivot much higher, at y -8, and their 32-tall boxes also end at y 24,
			// so the front of the body stands taller than the back.
			front_right.func_78793_a(-10.0F, -8.0F, -9.0F);
			front_right.func_78784_a(38, 60).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 32.0F, 4.0F, 0.0F, false);

			front_left = new ModelRenderer(this);
			front_left.func_78793_a(10.0F, -8.0F, -9.0F);
			front_left.func_78784_a(54, 60).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 32.0F, 4.0F, 0.0F, false);
			// This second box spans y -10 to 1 about the leg's pivot, so it rises above the leg
			// and swings with it.
			front_left.func_78784_a(0, 65).func_228303_a_(-2.0F, -10.0F, -3.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three small torso boxes reuse texture offset (0, 65), the same region
			// front_left's second box and the head box use.
			torso.func_78784_a(0, 65).func_228303_a_(-1.0F, -30.0F, 0.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			torso.func_78784_a(0, 64).func_228303_a_(-3.0F, -25.0F, 8.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			torso.func_78784_a(0, 65).func_228303_a_(-6.0F, -41.0F, -11.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 pivots at torso's own origin. As a child, its box coordinates are measured
			// from torso's pivot at y 24.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r1);
			// -0.6981 radians is about -40 degrees of tilt about X. The angle is applied to the
			// whole 16×12×33 body box and never changes after construction.
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -19.0F, -31.0F, 16.0F, 12.0F, 33.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot at (0, -5, -16) is where yaw and pitch from the pose method are
			// applied.
			head.func_78793_a(0.0F, -5.0F, -16.0F);
			head.func_78784_a(0, 65).func_228303_a_(-4.0F, -13.0F, -7.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Measured from head's pivot (0, -5, -16), this pivot lies at (0, 24, 0) in model
			// space, the same point as torso's pivot.
			cube_r2.func_78793_a(0.0F, 29.0F, 16.0F);
			head.func_78792_a(cube_r2);
			// 1.789 radians is about 102.5 degrees. This fixed tilt is combined with the head's
			// live rotation, because cube_r2 is drawn through head.
			setRotationAngle(cube_r2, 1.789F, 0.0F, 0.0F);
			cube_r2.func_78784_a(42, 45).func_228303_a_(-7.0F, -19.0F, 25.0F, 14.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 45).func_228303_a_(-7.0F, -17.0F, 33.0F, 14.0F, 11.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are not listed here. Drawing torso and head draws them, so
			// listing them as well would draw them twice.
			back_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The constructor calls this to give cube_r1 and cube_r2 their fixed tilts before
			// their boxes are added.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians through division by 180/π, so a pitch of 45 becomes about
			// 0.785. Because cube_r2 hangs from head, looking up or down moves it too.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal legs share a sign: front_right with back_left, front_left with back_right.
			// At limbSwing 0 and limbSwingAmount 0.5 the pairs get 0.5 and -0.5, and all four run at
			// rate 1.
			this.front_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.front_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.back_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.back_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
