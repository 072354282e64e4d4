/*
 * Registers client-side renderers for two entity types and defines the block model used by the
 * first. On ModelRegistryEvent, CakeEntity.entity gets a MobRenderer around a fresh ModelSandman
 * with one fixed texture, and CakeEntity.arrow gets a SpriteRenderer. Each frame the model turns
 * its head to follow the look angles and then draws its body and head.
 */
package net.mcreator.ee.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ee.entity.CakeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class CakeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry stores these lambdas as factories and calls them later, when
			// renderers are built, so each renderer gets its own new ModelSandman.
			RenderingRegistry.registerEntityRenderingHandler(CakeEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new ModelSandman(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ee:textures/sandman.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(CakeEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class ModelSandman extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;

		public ModelSandman() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78784_a(0, 54).func_228303_a_(-9.0F, -1.0F, -9.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 23).func_228303_a_(-6.0F, -3.0F, -6.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, 4.0F, -8.0F, 16.0F, 7.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The pivots line up with the box extents. The body pivots at y 13, and its two
			// largest boxes run from -3 to 4 and from 4 to 11, which is 10 to 24 overall. The head
			// pivots at 10, and its box runs from -7 to 0, which is 3 to 10, so it rests on the
			// body's top face.
			head.func_78793_a(0.0F, 10.0F, 0.0F);
			head.func_78784_a(40, 34).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both look angles arrive in degrees and are divided by 180/π, so a netHeadYaw of 90
			// becomes about 1.5708. Only the head moves.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
