/*
 * Registers a slab block under ee:gray_bark_slab, with a block item in KoolItemGroup.tab.
 * CustomBlock takes SlabBlock's placement and state handling. It overrides only flammability,
 * fixed at 10, and the item list. As with the other gray bark elements, the item lambda reads the
 * ObjectHolder field and must run after the block is registered and injected.
 */
package net.mcreator.ee.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ee.EeModElements;
import net.mcreator.ee.itemgroup.KoolItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class Gray_barkSlabBlock extends EeModElements.ModElement {
	@ObjectHolder("ee:gray_bark_slab")
	public static final Block block = null;

	public Gray_barkSlabBlock(EeModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)

					.func_235838_a_(s -> 0));
			setRegistryName("gray_bark_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 10 for every face, whether the slab is single or double.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the inherited field_196505_a property. A DOUBLE state
			// gives one stack of count 2, while TOP or BOTTOM gives a count of 1. Breaking a
			// double slab therefore returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
