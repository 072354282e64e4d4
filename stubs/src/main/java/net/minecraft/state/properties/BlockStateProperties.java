// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.state.properties;

import java.util.List;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", List.of(Direction.Axis.values()));
}
