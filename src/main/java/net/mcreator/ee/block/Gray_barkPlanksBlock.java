/*
 * Registers a block under ee:gray_bark_planks, with a block item in KoolItemGroup.tab. The block
 * lambda builds CustomBlock. The item lambda wraps the block later injected into the ObjectHolder
 * field, so it relies on that injection having happened. CustomBlock returns 15 from func_200011_d
 * and reports flammability 10 on every face. It falls back to one copy of itself when the
 * inherited item list is empty.
 */
package net.mcreator.ee.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ee.EeModElements;
import net.mcreator.ee.itemgroup.KoolItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class Gray_barkPlanksBlock extends EeModElements.ModElement {
	@ObjectHolder("ee:gray_bark_planks")
	public static final Block block = null;

	public Gray_barkPlanksBlock(EeModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets Forge's tool requirement to harvest level 0 with ToolType.AXE. Of the gray bark
			// blocks, only this chain and the log's also end with func_235861_h_().
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 5.2233033F)

					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("gray_bark_planks");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, and ignores its arguments.
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Answers 10 for any face, so every side of the block reports the same value.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one planks block only when the inherited list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
