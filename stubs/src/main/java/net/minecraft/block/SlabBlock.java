// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.block;

import java.util.List;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type", List.of(SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE));

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game's slab also has a waterlogged property.
		builder.func_206894_a(field_196505_a);
	}
}
