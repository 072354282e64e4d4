// Stand-in for Minecraft Forge 1.16.5, not the game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Takes what a model draws: in the stand-in, each box with the part that holds it.
 */
public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box);
}
