/*
 * Registers the hoe ee:hoes in KoolItemGroup.tab. It uses an anonymous IItemTier with fixed values
 * and an empty repair ingredient, and passes 0 and -3f to the HoeItem constructor.
 */
package net.mcreator.ee.item;

import net.mcreator.ee.EeModElements;
import net.mcreator.ee.itemgroup.KoolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class HoesItem extends EeModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after registration; it reads null before that.
	 */
	@ObjectHolder("ee:hoes")
	public static final Item item = null;

	public HoesItem(EeModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// A supplier lambda, so the HoeItem and its tier are created only when the element list
		// invokes it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(KoolItemGroup.tab)) {
		}.setRegistryName("hoes"));
	}
}
