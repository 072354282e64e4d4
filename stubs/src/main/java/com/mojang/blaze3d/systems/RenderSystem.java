// Stand-in for Minecraft Forge 1.16.5, not the game.
package com.mojang.blaze3d.systems;

/**
 * The stand-in renders nothing: these calls only set GL state in the game.
 */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
