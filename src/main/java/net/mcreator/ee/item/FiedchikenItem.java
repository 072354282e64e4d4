/*
 * Registers the food item ee:fiedchiken in KoolItemGroup.tab. It stacks to 64 and is built from a
 * Food with values 9 and 0.3f. When eating finishes, the base Item logic runs first, and then the
 * eater also gets an ItemStack of Items.field_151133_ar.
 */
package net.mcreator.ee.item;

import net.mcreator.ee.EeModElements;
import net.mcreator.ee.itemgroup.KoolItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class FiedchikenItem extends EeModElements.ModElement {
	@ObjectHolder("ee:fiedchiken")
	public static final Item item = null;

	public FiedchikenItem(EeModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KoolItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("fiedchiken");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * retval is built before super runs. super may shrink itemstack, so the emptiness test
		 * sees the count after eating. An emptied stack is replaced by retval outright. Otherwise,
		 * a player for whom func_184812_l_ is false gets retval added to the inventory, or dropped
		 * through func_71019_a if func_70441_a returns false, and keeps the remaining stack. A
		 * non-player entity just gets the stack back.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151133_ar);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
