// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * No armor slots are kept, unlike the game's inventory, which has four.
 */
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}

	/**
	 * Fills stacks of the same item first, then empty slots; true when all of it found room.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike the game, stacks merge by item alone, with damage and tags not compared, and the
		// off hand is never tried.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			int limit = stack.func_77973_b().getItemStackLimit(stack);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() < limit) {
				int moved = Math.min(stack.func_190916_E(), limit - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack copy = new ItemStack(stack.func_77973_b(), stack.func_190916_E());
				copy.func_196085_b(stack.func_77952_i());
				field_70462_a.set(i, copy);
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
		field_184439_c.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
