// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps the bound texture and what was drawn from it.
 */
public class TextureManager {
	public ResourceLocation bound;
	public final List<String> blits = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}
}
