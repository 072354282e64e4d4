/*
 * Registers a client-side mob renderer for FireHEADEntity that draws one cube with three flat
 * panels from a single texture. ModelRegisterHandler has to be registered on an event bus so that
 * registerModels runs when ModelRegistryEvent fires. That call binds FireHEADEntity.entity to a
 * MobRenderer built around Modelfire. Modelfire builds all of its parts once in its constructor,
 * and its pose method is empty, so the model never moves.
 */
package net.mcreator.ee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ee.entity.FireHEADEntity;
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
public class FireHEADRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls later with the render manager, so
			// each call builds a new MobRenderer and a new Modelfire; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FireHEADEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfire(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every FireHEAD entity gets this same texture, whatever its state.
						return new ResourceLocation("ee:textures/head_wither_skeleton.png");
					}
				};
			});
		}
	}

	public static class Modelfire extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		public Modelfire() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to the pivot at y 24, this 8×8×8 cube spans x and z from -4 to 4 and y from
			// -8 to 0.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A zero depth makes this a flat panel; it spans y -15 to -8, so it sits directly on
			// the cube's top face at -8.
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -15.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			// This panel and the next are 3 wide at x -7..-4 and 4..7, just outside the cube's
			// sides at ±4, and span y -9 to -3.
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(24, 0).func_228303_a_(4.0F, -9.0F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
