/*
 * Registers a pressure plate under ee:gray_bark_pressure_plate, with a block item in
 * ItemGroup.field_78028_d. The item lambda dereferences the ObjectHolder field, so it can run only
 * after the block lambda's result has been registered and injected. CustomBlock passes
 * PressurePlateBlock.Sensitivity.EVERYTHING and its property chain to its superclass and reports
 * flammability 10. When the inherited item list is empty, it returns one copy of itself.
 */
package net.mcreator.ee.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ee.EeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class Gray_barkPressurePlateBlock extends EeModElements.ModElement {
	@ObjectHolder("ee:gray_bark_pressure_plate")
	public static final Block block = null;

	public Gray_barkPressurePlateBlock(EeModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING, as opposed to MOBS, makes the plate respond to any entity resting on it,
			// not only living ones.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_235838_a_(s -> 0));
			setRegistryName("gray_bark_pressure_plate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns a constant 10 for every state, position and face.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the superclass yields no stacks. The plate then gives back
			// exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
