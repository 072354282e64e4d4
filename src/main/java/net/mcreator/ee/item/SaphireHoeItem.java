/*
 * Registers one hoe whose IItemTier carries the same tier constants as the Saphire axe, pickaxe,
 * shovel and sword, repaired with SaphireItem.item. Construction is deferred: initElements only
 * adds a supplier to elements.items, and Forge's ObjectHolder injects the static item field once
 * ee:saphire_hoe exists.
 */
package net.mcreator.ee.item;

import net.mcreator.ee.EeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class SaphireHoeItem extends EeModElements.ModElement {
	@ObjectHolder("ee:saphire_hoe")
	public static final Item item = null;

	public SaphireHoeItem(EeModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new HoeItem and tier; 0 and -3f are forwarded unchanged to
		// HoeItem's constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphire_hoe"));
	}
}
