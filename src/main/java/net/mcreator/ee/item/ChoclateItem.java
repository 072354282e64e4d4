/*
 * Adds one food item to the mod's element list. initElements queues a supplier, and
 * FoodItemCustom's constructor fixes the item's group, food values and registry name when that
 * supplier runs.
 */
package net.mcreator.ee.item;

import net.mcreator.ee.EeModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class ChoclateItem extends EeModElements.ModElement {
	/**
	 * Forge fills this once ee:choclate is registered, so the name must match
	 * setRegistryName("choclate").
	 */
	@ObjectHolder("ee:choclate")
	public static final Item item = null;

	public ChoclateItem(EeModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh FoodItemCustom, so nothing is constructed
		// until the element list runs it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The name is set here, so every instance the supplier returns is already named
			// "choclate" and can match the ObjectHolder.
			setRegistryName("choclate");
		}

		/**
		 * Returns EAT for every stack and ignores the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
