/*
 * Registers a client-side renderer for JetsEntity that pairs a MobRenderer with a model built
 * entirely from static boxes on one texture. Loading of the renderer class is tied to a
 * ModelRegistryEvent handler, so nothing is drawn until that handler has run. The model never
 * animates: every box is fixed in place, and rendering just draws the single part with the light
 * and overlay values it is given.
 */
package net.mcreator.ee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ee.entity.JetsEntity;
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
public class JetsRenderer {

	/**
	 * registerModels runs only after an instance of this class is registered on an event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and builds a fresh renderer
			// each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(JetsEntity.entity, renderManager -> {
				// The third argument, 0.5, is the radius of the round shadow drawn under the
				// entity.
				return new MobRenderer(renderManager, new ModelJat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path must point to a 128 by 128 image laid out to match the
						// offsets below.
						return new ResourceLocation("ee:textures/jat.png");
					}
				};
			});
		}
	}

	public static class ModelJat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelJat() {
			// Texture is 128 by 128. The lowest offset, 0,106, leaves exactly enough room: a 15 by
			// 0 by 22 box unfolds to 74 by 22, and 106 + 22 = 128.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// Every box hangs off this one part pivoted at y 24, so the whole model is a single
			// rigid piece.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The hull is 10 wide, 2 tall and 20 deep, running from z -12 to 8; it unfolds to 2 ×
			// (20 + 10) = 60 by 20 + 2 = 22.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -12.0F, 10.0F, 2.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-5.0F, -23.0F, -13.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 28).func_228303_a_(-6.0F, -23.0F, -13.0F, 1.0F, 6.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(-5.0F, -25.0F, 9.0F, 10.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(40, 11).func_228303_a_(-5.0F, -24.0F, 12.0F, 10.0F, 6.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-4.0F, -23.0F, 15.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 22).func_228303_a_(-2.0F, -22.0F, 17.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(24, 38).func_228303_a_(-3.0F, -23.0F, 16.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 31).func_228303_a_(-5.0F, -23.0F, 8.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			// Mirrors the side wall two boxes above, covering x 5 to 6 instead of -6 to -5.
			bb_main.func_78784_a(0, 22).func_228303_a_(5.0F, -23.0F, -13.0F, 1.0F, 6.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -28.0F, 22.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(9, 0).func_228303_a_(-1.0F, -20.0F, -14.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Zero depth: a flat 10 by 10 panel at the front, z -14.
			bb_main.func_78784_a(0, 22).func_228303_a_(-5.0F, -24.0F, -14.0F, 10.0F, 10.0F, 0.0F, 0.0F, false);
			// The two zero-height wings mirror each other about x = 0, from -21 to -6 and from 6
			// to 21, but read different texture offsets.
			bb_main.func_78784_a(0, 106).func_228303_a_(-21.0F, -20.0F, -13.0F, 15.0F, 0.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(2, 56).func_228303_a_(6.0F, -20.0F, -13.0F, 15.0F, 0.0F, 22.0F, 0.0F, false);
		}
		/**
		 * Left empty, so head yaw, pitch and limb swing have no effect on the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are stored directly as radians with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
