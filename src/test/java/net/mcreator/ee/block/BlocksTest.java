/*
 * Exercises the mod's gray bark and paper blocks after a full load. It covers loot drops, log axis
 * placement and rotation, tool needs and mining speed, flammability, creative tabs, slab drop
 * counts and fence connections. drop builds a loot context holding only the world, so it checks
 * drops that need no tool or position.
 */
package net.mcreator.ee.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ee.Host;
import net.mcreator.ee.item.NucleumAxeItem;
import net.mcreator.ee.item.NucleumPickaxeItem;
import net.mcreator.ee.itemgroup.KoolItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	@BeforeEach
	void load() {
		Host.load();
	}

	/**
	 * What breaking the block in this state drops.
	 */
	private static ItemStack drop(BlockState state) {
		// func_220076_a yields the block's drops for a LootContext with only the world set.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(Host.world()));
		// Exactly one stack; a table giving nothing or two stacks fails here rather than in the
		// caller.
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void brickOfPaperDropsOnePaperAndSitsInTheKoolTab() {
		ItemStack drop = drop(BrickofpaperBlock.block.func_176223_P());
		assertSame(Items.field_151121_aF, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		assertSame(KoolItemGroup.tab, new ItemStack(BrickofpaperBlock.block).func_77973_b().func_77640_w());
	}

	@Test
	void logTakesTheClickedFacesAxisAndTurnsWithQuarterTurns() {
		Block log = Gray_barkLogBlock.block;
		// For each of the six faces, placing against that face must set AXIS to the face's axis,
		// so clicking UP or DOWN gives Y.
		for (Direction face : Direction.values()) {
			BlockItemUseContext context = new BlockItemUseContext(Host.world(), Host.player(), Hand.MAIN_HAND, new ItemStack(log),
					new BlockRayTraceResult(new Vector3d(0, 0, 0), face, new BlockPos(0, 0, 0), false));
			assertEquals(face.func_176740_k(), log.func_196258_a(context).func_177229_b(Gray_barkLogBlock.CustomBlock.AXIS));
		}
		BlockState y = log.func_176223_P();
		BlockState x = y.func_206870_a(Gray_barkLogBlock.CustomBlock.AXIS, Direction.Axis.X);
		BlockState z = y.func_206870_a(Gray_barkLogBlock.CustomBlock.AXIS, Direction.Axis.Z);
		assertEquals(Direction.Axis.Y, y.func_177229_b(Gray_barkLogBlock.CustomBlock.AXIS));
		// A quarter turn swaps X and Z and leaves Y alone, while a half turn maps X back to X.
		assertEquals(z, log.func_185499_a(x, Rotation.CLOCKWISE_90));
		assertEquals(x, log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(y, log.func_185499_a(y, Rotation.CLOCKWISE_90));
		assertEquals(x, log.func_185499_a(x, Rotation.CLOCKWISE_180));
		// Uses the X-axis state to show that the axis does not change the drop.
		assertSame(log.func_199767_j(), drop(x).func_77973_b());
	}

	@Test
	void logNeedsAnAxe() {
		BlockState log = Gray_barkLogBlock.block.func_176223_P();
		// The harvest tool is AXE and the state requires the right tool. The nucleum axe mines it
		// at speed 22, and the pickaxe falls back to 1, the speed for a tool that does not suit
		// the block.
		assertSame(ToolType.AXE, log.getHarvestTool());
		assertTrue(log.func_235783_q_());
		assertEquals(22f, NucleumAxeItem.item.func_150893_a(new ItemStack(NucleumAxeItem.item), log));
		assertEquals(1f, NucleumPickaxeItem.item.func_150893_a(new ItemStack(NucleumPickaxeItem.item), log));
	}

	@Test
	void woodBlocksDropThemselvesBurnAndSitInTheirTabs() {
		// Maps each block to {flammability, expected tab}: leaves burn at 60 and everything else
		// at 10, while tabs differ per block.
		Map<Block, Object[]> flammabilityAndTab = Map.of(Gray_barkPlanksBlock.block, new Object[] { 10, KoolItemGroup.tab }, Gray_barkLeavesBlock.block,
				new Object[] { 60, ItemGroup.field_78031_c }, Gray_barkButtonBlock.block, new Object[] { 10, KoolItemGroup.tab },
				Gray_barkPressurePlateBlock.block, new Object[] { 10, ItemGroup.field_78028_d }, Gray_barkFenceGateBlock.block,
				new Object[] { 10, ItemGroup.field_78028_d }, Gray_barkFenceBlock.block, new Object[] { 10, ItemGroup.field_78031_c },
				Gray_barkSlabBlock.block, new Object[] { 10, KoolItemGroup.tab }, Gray_barkLogBlock.block, new Object[] { 10, KoolItemGroup.tab });
		flammabilityAndTab.forEach((block, expected) -> {
			BlockState state = block.func_176223_P();
			ItemStack drop = drop(state);
			assertSame(block.func_199767_j(), drop.func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drop.func_190916_E());
			// Uses an arbitrary position and the UP face; the boxed Integer expectation is
			// compared with the int result by equals.
			assertEquals(expected[0], block.getFlammability(state, Host.world(), new BlockPos(0, 0, 0), Direction.UP));
			assertSame(expected[1], block.func_199767_j().func_77640_w());
		});
	}

	@Test
	void doubleSlabDropsTwo() {
		BlockState slab = Gray_barkSlabBlock.block.func_176223_P();
		// A double slab drops two and a top slab one; field_196505_a is the slab's type property,
		// and the default state is BOTTOM.
		assertEquals(2, drop(slab.func_206870_a(Gray_barkSlabBlock.CustomBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
		assertEquals(1, drop(slab.func_206870_a(Gray_barkSlabBlock.CustomBlock.field_196505_a, SlabType.TOP)).func_190916_E());
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(Gray_barkSlabBlock.CustomBlock.field_196505_a));
	}

	@Test
	void fenceConnectsToFencesOfItsMaterialGatesAlongTheFaceAndAttachableSides() {
		Gray_barkFenceBlock.CustomBlock fence = (Gray_barkFenceBlock.CustomBlock) Gray_barkFenceBlock.block;
		// A stone-material fence built on the spot and not registered, to show that a fence of
		// another material does not join.
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = Gray_barkFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState planks = Gray_barkPlanksBlock.block.func_176223_P();
		BlockState leaves = Gray_barkLeavesBlock.block.func_176223_P();
		// Arguments are the neighbour state, whether its facing side is solid, and the direction.
		// A north-facing gate joins toward EAST but not NORTH. Planks join only when the solid
		// flag is true, and leaves are refused even then.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(planks, true, Direction.EAST));
		assertFalse(fence.func_220111_a(planks, false, Direction.EAST));
		assertFalse(fence.func_220111_a(leaves, true, Direction.EAST));
	}
}
