/*
 * Registers a client-side MobRenderer for SliceEntity.entity and defines its model, a single
 * static part built from four boxes. The constructor sets up the geometry once and func_225598_a_
 * draws that one part. func_225597_a_ is empty, so nothing on the model moves with the entity.
 */
package net.mcreator.ee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ee.entity.SliceEntity;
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
public class SliceRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every SliceEntity is drawn with the same texture, and the factory makes a new
			// ModelSlice each time it builds a renderer.
			RenderingRegistry.registerEntityRenderingHandler(SliceEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new ModelSlice(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ee:textures/slice.png");
						}
					});

		}
	}

	public static class ModelSlice extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelSlice() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four boxes step back one unit in z each, from -4 to -1, while widening by one
			// unit on each side, from x -1..0 through -4..3, so the outline grows into a wedge.
			// All are 7 tall, from y -7 to 0, which with the pivot at 24 puts the base at 24.
			bb_main.func_78784_a(12, 15).func_228303_a_(-1.0F, -7.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -3.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-3.0F, -7.0F, -2.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -1.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
