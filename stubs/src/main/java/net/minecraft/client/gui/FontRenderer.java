// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * Records each string drawn and where.
 */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + " at " + (int) x + "," + (int) y);
		return (int) x + text.length() * 6;
	}
}
