/*
 * Registers one axe item, ee:blaaaaaaaaah, in the ItemGroup.field_78040_i tab. Its tier is an
 * anonymous IItemTier that returns fixed values and an empty repair ingredient.
 */
package net.mcreator.ee.item;

import net.mcreator.ee.EeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class BlaaaaaaaaahItem extends EeModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this once the item is registered; until then it reads null.
	 */
	@ObjectHolder("ee:blaaaaaaaaah")
	public static final Item item = null;

	public BlaaaaaaaaahItem(EeModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe and its tier until the element list calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blaaaaaaaaah"));
	}
}
