/*
 * Registers a button block under ee:gray_bark_button, plus its block item in KoolItemGroup.tab.
 * The block lambda is queued before the item lambda. The item lambda reads the ObjectHolder field,
 * so it can run only after the block is registered and that field is filled. CustomBlock inherits
 * all button behaviour from WoodButtonBlock, reports a flammability of 10 on every face, and falls
 * back to one copy of itself.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class Gray_barkButtonBlock extends EeModElements.ModElement {
	@ObjectHolder("ee:gray_bark_button")
	public static final Block block = null;

	public Gray_barkButtonBlock(EeModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so block and item share the id
		// ee:gray_bark_button. A still-null holder would make this call throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)

					.func_235838_a_(s -> 0));
			setRegistryName("gray_bark_button");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the inherited list is empty. The button then still yields
			// exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
