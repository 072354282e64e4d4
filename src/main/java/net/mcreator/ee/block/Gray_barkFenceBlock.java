/*
 * Registers a fence block under ee:gray_bark_fence, with a block item placed in
 * ItemGroup.field_78031_c. The item lambda reads the ObjectHolder field and so needs the block
 * registered and injected first. CustomBlock extends FenceBlock and replaces func_220111_a, a
 * boolean test over a neighbouring state, a flag and a face. It also fixes flammability at 10 and
 * falls back to a single copy of itself when the inherited item list is empty.
 */
package net.mcreator.ee.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ee.EeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class Gray_barkFenceBlock extends EeModElements.ModElement {
	@ObjectHolder("ee:gray_bark_fence")
	public static final Block block = null;

	public Gray_barkFenceBlock(EeModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)

					.func_235838_a_(s -> 0));
			setRegistryName("gray_bark_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only when the state's block is a FenceBlock and its func_185904_a() result is
			// the same reference as this block's field_149764_J.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// True when the state's block is a FenceGateBlock and FenceGateBlock.func_220253_a
			// accepts that state with the given face.
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Java parses this as (!func_220073_a(block) && checkattach) || sameMaterialFence ||
			// connectingGate, because && binds tighter than ||. Either match alone yields true
			// even when checkattach is false. Example: a gate state the gate check accepts returns
			// true whatever checkattach is. A non-fence block with checkattach false returns
			// false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || connectingGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
