/*
 * Registers one pickaxe on an anonymous IItemTier whose values match the other Saphire tools, with
 * SaphireItem.item as its repair ingredient. initElements adds a supplier to elements.items
 * instead of an item, so the PickaxeItem is created only when that supplier runs. Forge's
 * ObjectHolder injection then fills the static item field under ee:saphire_pickaxe.
 */
package net.mcreator.ee.item;

import net.mcreator.ee.EeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class SaphirePickaxeItem extends EeModElements.ModElement {
	@ObjectHolder("ee:saphire_pickaxe")
	public static final Item item = null;

	public SaphirePickaxeItem(EeModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// 1 and -3f are passed to PickaxeItem's constructor unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphire_pickaxe"));
	}
}
