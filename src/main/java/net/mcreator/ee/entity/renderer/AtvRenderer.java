/*
 * Registers a client-only renderer for AtvEntity.entity that draws a still box model with the
 * ee:textures/atv.png texture. registerModels pairs a MobRenderer, with a shadow size of 0.5, with
 * a fresh ModelATV. The renderer asks the anonymous subclass for the texture and the model for the
 * geometry. ModelATV builds every box once in its constructor on the single part bb_main, and its
 * pose method is empty, so the vehicle never animates.
 */
package net.mcreator.ee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ee.entity.AtvEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AtvRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AtvEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelATV(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, so the entity argument
						// is not read.
						return new ResourceLocation("ee:textures/atv.png");
					}
				};
			});
		}
	}

	public static class ModelATV extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelATV() {
			// The texture sheet is 128 by 128, and every texture offset below, such as (48, 44),
			// plus the unwrapped faces of its box must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The pivot at y 24 is ground level and y grows downward, so negative box origins
			// stack upward. For example, the first box starts at y -5 and is 5 tall, so it spans
			// 19 to 24 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box call takes an origin x, y, z, then a size, then zero inflation and no
			// mirroring. These first four 2×5×5 boxes sit at x -8 and 6 and at z -9 and 4, the
			// four corners.
			bb_main.func_78784_a(0, 52).func_228303_a_(-8.0F, -5.0F, -9.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(27, 49).func_228303_a_(-8.0F, -5.0F, 4.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(48, 44).func_228303_a_(6.0F, -5.0F, 4.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(18, 42).func_228303_a_(6.0F, -5.0F, -9.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-8.0F, -10.0F, -3.0F, 16.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-8.0F, -10.0F, 3.0F, 14.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(6.0F, -10.0F, 3.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(35, 39).func_228303_a_(6.0F, -10.0F, -10.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 22).func_228303_a_(-8.0F, -10.0F, -10.0F, 14.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(38, 4).func_228303_a_(-8.0F, -9.0F, -11.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(38, 0).func_228303_a_(-8.0F, -9.0F, 10.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(38, 11).func_228303_a_(-6.0F, -3.0F, -7.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(38, 8).func_228303_a_(-6.0F, -3.0F, 6.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 5).func_228303_a_(-5.0F, -7.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(4.0F, -7.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 0).func_228303_a_(4.0F, -7.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -11.0F, -9.0F, 14.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(35, 22).func_228303_a_(-7.0F, -12.0F, 4.0F, 14.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(35, 32).func_228303_a_(-7.0F, -15.0F, 6.0F, 14.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(44, 13).func_228303_a_(-3.0F, -19.0F, 5.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the colour and alpha arguments are not passed on, so a
			// tint has no effect on this model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the X, Y and Z rotation of the given part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Because this is empty, no per-frame angles are set, and the model keeps its constructor
		 * pose whatever the entity's movement or look direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
