/*
 * Registers a client-side MobRenderer for WswEntity.entity and defines its model, one part made of
 * seven boxes on a single pivot. func_225597_a_ is empty, so the shape never animates, and
 * func_225598_a_ draws that part.
 */
package net.mcreator.ee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ee.entity.WswEntity;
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
public class WswRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WswEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new Modelrrwwwwwww(), 0.5f) {
						// This returns the same texture path whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ee:textures/mon.png");
						}
					});

		}
	}

	public static class Modelrrwwwwwww extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelrrwwwwwww() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This first box is the base and spans x -24 to 8, y -17 to -8 and z -8 to 40. The
			// next four boxes, each 3 by 10 by 10, sit flush against its left and right faces at x
			// -27 and 8. They are placed at its front and back ends at z -8 and 30, and reach down
			// to y 0, the pivot height of 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -17.0F, -8.0F, 32.0F, 9.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -8.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, 30.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-27.0F, -10.0F, 30.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-27.0F, -10.0F, -8.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);
			// These two panels are 1 deep and span y -27 to -17, starting where the base's top at
			// -17 ends. One sits at z -8 and the other at z 8.
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -27.0F, -8.0F, 32.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -27.0F, 8.0F, 32.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
