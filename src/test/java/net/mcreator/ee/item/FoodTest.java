/*
 * Eats the mod's two foods as a server player and as a mob. The tests check the food values, how
 * many items each use takes and where Fiedchiken's bucket goes. buckets sums bucket stacks over
 * the player's main inventory list.
 */
package net.mcreator.ee.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ee.Host;
import net.mcreator.ee.entity.KingFatEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;

class FoodTest {
	private ServerPlayerEntity player;

	@BeforeEach
	void load() {
		Host.load();
		player = Host.player();
	}

	private static int buckets(ServerPlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == Items.field_151133_ar).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void choclateFeedsFourAndIsEatenOneAtATime() {
		Food food = ChoclateItem.item.func_219967_s();
		assertEquals(4, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		// Starting at 3 shows that one use takes exactly one item and returns the same stack
		// object.
		ItemStack stack = new ItemStack(ChoclateItem.item, 3);
		assertEquals(UseAction.EAT, ChoclateItem.item.func_77661_b(stack));
		assertSame(stack, ChoclateItem.item.func_77654_b(stack, Host.world(), player));
		assertEquals(2, stack.func_190916_E());
		// Once field_75098_d is set, a further use leaves the count at 2.
		player.field_71075_bZ.field_75098_d = true;
		ChoclateItem.item.func_77654_b(stack, Host.world(), player);
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void eatingTheLastFiedchikenGivesBackABucket() {
		Food food = FiedchikenItem.item.func_219967_s();
		assertEquals(9, food.func_221466_a());
		assertTrue(food.func_221467_c());
		// When the eaten stack holds the only item, the bucket comes back as the result itself and
		// nothing goes into the inventory.
		ItemStack result = FiedchikenItem.item.func_77654_b(new ItemStack(FiedchikenItem.item), Host.world(), player);
		assertSame(Items.field_151133_ar, result.func_77973_b());
		assertEquals(0, buckets(player));
	}

	@Test
	void eatingOneOfSeveralFiedchikenPutsABucketInTheInventoryOrDropsIt() {
		ItemStack stack = new ItemStack(FiedchikenItem.item, 3);
		assertSame(stack, FiedchikenItem.item.func_77654_b(stack, Host.world(), player));
		assertEquals(2, stack.func_190916_E());
		assertEquals(1, buckets(player));
		// Every main slot is filled with 64 chocolate, so the bucket cannot fit. It must land in
		// the world as an item entity, read as the first entity, which assumes the world held none
		// before.
		player.field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(ChoclateItem.item, 64));
		FiedchikenItem.item.func_77654_b(stack, Host.world(), player);
		ItemEntity dropped = (ItemEntity) Host.world().entities.get(0);
		assertSame(Items.field_151133_ar, dropped.func_92059_d().func_77973_b());
	}

	@Test
	void creativePlayersAndMobsGetNoBucket() {
		// With the flag set, the single item stays and no bucket is given.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(FiedchikenItem.item, 1);
		assertSame(stack, FiedchikenItem.item.func_77654_b(stack, Host.world(), player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(0, buckets(player));
		// A mob eating from a stack of 2 leaves 1, and nothing is added to the world.
		LivingEntity mob = (LivingEntity) KingFatEntity.entity.func_200721_a(Host.world());
		ItemStack mobStack = new ItemStack(FiedchikenItem.item, 2);
		assertSame(mobStack, FiedchikenItem.item.func_77654_b(mobStack, Host.world(), mob));
		assertEquals(1, mobStack.func_190916_E());
		assertTrue(Host.world().entities.isEmpty());
	}
}
