/*
 * Registers a client-side renderer for KINGCAKEEntity: a large two-tier body with a head on top
 * that follows the entity's look direction. ModelRegisterHandler must be on an event bus so that
 * registerModels runs on ModelRegistryEvent. There it binds the entity type to a MobRenderer with
 * a shadow size of 3. The renderer's pose method updates only the head's angles, and its draw
 * method then renders Body and head in that order.
 */
package net.mcreator.ee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ee.entity.KINGCAKEEntity;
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
public class KINGCAKERenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry stores this factory and calls it later, so each call creates its own
			// renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(KINGCAKEEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBIGCAKE(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ee:textures/bigcake.png");
					}
				};
			});
		}
	}

		public static class ModelBIGCAKE extends EntityModel<Entity> {
			private final ModelRenderer Body;
			private final ModelRenderer head;
			public ModelBIGCAKE() {
				field_78090_t = 256;
				field_78089_u = 256;
				Body = new ModelRenderer(this);
				Body.func_78793_a(0.0F, 24.0F, 0.0F);
				// Relative to pivot y 24, the lower tier spans y 4..24 and x -16..16; on z it runs
				// -13..19, so it is not centred on z.
				Body.func_78784_a(0, 0).func_228303_a_(-16.0F, -20.0F, -13.0F, 32.0F, 20.0F, 32.0F, 0.0F, false);
				// The upper tier spans y -11..4 in model space and rests on the lower tier's top
				// at y 4.
				Body.func_78784_a(0, 52).func_228303_a_(-12.0F, -35.0F, -9.0F, 24.0F, 15.0F, 24.0F, 0.0F, false);
				head = new ModelRenderer(this);
				// This pivot is relative to the model origin, not to Body; head turns about this
				// point.
				head.func_78793_a(-1.0F, -11.0F, 3.0F);
				// Adding the pivot gives a head box at x -10..10 and y -24..-11, so its base meets
				// the upper tier's top at y -11.
				head.func_78784_a(77, 72).func_228303_a_(-9.0F, -13.0F, -10.0F, 20.0F, 13.0F, 19.0F, 0.0F, false);
			}
			/**
			 * Only head follows yaw and pitch; Body stays fixed. Dividing by 180/π turns 90 into
			 * about 1.571.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// head yaw and pitch arrive in degrees
				head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
				head.field_78795_f = headPitch / (180F / (float)Math.PI);
			}
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Body is drawn before head; colour and alpha arguments are not passed on.
				Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}

}
