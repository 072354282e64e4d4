// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, List<T> allowedValues) {
		super(name, allowedValues);
	}
}
