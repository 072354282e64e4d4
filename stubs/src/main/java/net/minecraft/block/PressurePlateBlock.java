// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity sensitivity;

	/**
	 * This stub has no powered state property, unlike the game's plate.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
