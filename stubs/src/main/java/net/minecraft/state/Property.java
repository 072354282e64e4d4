// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.state;

import java.util.List;

/**
 * Holds no value class, unlike the game's Property.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	T firstValue() {
		return allowedValues.get(0);
	}

	@Override
	public String toString() {
		return name;
	}
}
