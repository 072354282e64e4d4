/*
 * Registers a fence-gate block under ee:gray_bark_fence_gate, with a block item in
 * ItemGroup.field_78028_d. Two lambdas are queued, block first. The item lambda dereferences the
 * ObjectHolder field, so it must not run until the registered block has been injected there.
 * CustomBlock keeps FenceGateBlock's behaviour and answers 10 to every flammability query. If the
 * inherited item list is empty, it returns one copy of itself.
 */
package net.mcreator.ee.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ee.EeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class Gray_barkFenceGateBlock extends EeModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as ee:gray_bark_fence_gate, since
	 * nothing here assigns it.
	 */
	@ObjectHolder("ee:gray_bark_fence_gate")
	public static final Block block = null;

	public Gray_barkFenceGateBlock(EeModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)

					.func_235838_a_(s -> 0));
			setRegistryName("gray_bark_fence_gate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is used only when the inherited list has no stacks, and it gives exactly one
			// gate.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
