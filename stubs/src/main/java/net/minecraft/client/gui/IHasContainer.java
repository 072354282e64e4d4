// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
}
