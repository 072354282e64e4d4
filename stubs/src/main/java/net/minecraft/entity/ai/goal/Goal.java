// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.entity.ai.goal;

/**
 * The stand-in keeps the goals a mob is given and runs none of them.
 */
public abstract class Goal {
}
