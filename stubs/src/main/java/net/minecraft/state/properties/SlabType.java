// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
