package net.mcreator.ee.entity.renderer;

import net.mcreator.ee.item.ChocolateballsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChocolateballsRenderer {
	/**
	 * Its registerModels is called on ModelRegistryEvent, on the client only, and only once an
	 * instance is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The projectile type held in ChocolateballsItem.arrow is drawn as a flat sprite,
			// using the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(ChocolateballsItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
