/*
 * Registers a block under the id ee:brickofpaper, together with a block item placed in
 * KoolItemGroup.tab. initElements queues two lambdas. The first builds CustomBlock. The second
 * wraps the ObjectHolder field in a BlockItem, so it must run only after that field has been
 * filled following block registration. CustomBlock returns a fixed 15 from func_200011_d. When its
 * inherited item list comes back empty, it hands out one stack of Items.field_151121_aF instead of
 * itself.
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
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class BrickofpaperBlock extends EeModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field, and it reads null until then. The
	 * item lambda therefore looks it up only when invoked, not when it is queued.
	 */
	@ObjectHolder("ee:brickofpaper")
	public static final Block block = null;

	public BrickofpaperBlock(EeModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 0 for every state, so that per-state
			// value never varies.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)

					.func_235838_a_(s -> 0));
			setRegistryName("brickofpaper");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the superclass yields no stacks. The fallback is a
			// different item, not this block.
			return Collections.singletonList(new ItemStack(Items.field_151121_aF));
		}
	}
}
