/*
 * Registers one sword listed under KoolItemGroup.tab, on an anonymous IItemTier whose constants
 * match the sssssssss pickaxe's tier except for one value (1 here, 7 there). Its repair ingredient
 * is the shared Ingredient.field_193370_a constant. A supplier added to elements.items builds the
 * SwordItem when called, and Forge injects the static item field from ee:u_raniumm.
 */
package net.mcreator.ee.item;

import net.mcreator.ee.EeModElements;
import net.mcreator.ee.itemgroup.KoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class URaniummItem extends EeModElements.ModElement {
	@ObjectHolder("ee:u_raniumm")
	public static final Item item = null;

	public URaniummItem(EeModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(KoolItemGroup.tab)) {
		}.setRegistryName("u_raniumm"));
	}
}
