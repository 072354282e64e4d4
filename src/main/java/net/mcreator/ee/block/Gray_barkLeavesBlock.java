/*
 * Registers a leaves block under ee:gray_bark_leaves, with its block item in
 * ItemGroup.field_78031_c. The block lambda builds CustomBlock. The item lambda wraps whatever the
 * ObjectHolder field holds, so it depends on the block being registered and injected beforehand.
 * CustomBlock extends LeavesBlock, returns 1 from func_200011_d and reports flammability 60. That
 * is six times the 10 used by every other gray bark block.
 */
package net.mcreator.ee.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ee.EeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class Gray_barkLeavesBlock extends EeModElements.ModElement {
	@ObjectHolder("ee:gray_bark_leaves")
	public static final Block block = null;

	public Gray_barkLeavesBlock(EeModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.4f, 0.4f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("gray_bark_leaves");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 regardless of state, world or position.
			return 1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Gives one leaves block as a fallback, used only when the inherited list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
