/*
 * Registers one pickaxe whose anonymous IItemTier uses the shared Ingredient.field_193370_a
 * constant as its repair ingredient rather than a stack of some item, and whose creative tab is
 * KoolItemGroup.tab. A supplier in elements.items builds the PickaxeItem on demand. Forge's
 * ObjectHolder injection fills the static item field once ee:sssssssss is registered.
 */
package net.mcreator.ee.item;

import net.mcreator.ee.EeModElements;
import net.mcreator.ee.itemgroup.KoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class SssssssssItem extends EeModElements.ModElement {
	@ObjectHolder("ee:sssssssss")
	public static final Item item = null;

	public SssssssssItem(EeModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KoolItemGroup.tab)) {
		}.setRegistryName("sssssssss"));
	}
}
