/*
 * Registers one sword on an anonymous IItemTier that shares the Saphire tool constants and is
 * repaired with SaphireItem.item, but it is placed under a different ItemGroup constant than the
 * other Saphire tools. Only a supplier is queued in elements.items, so the SwordItem is made when
 * that supplier runs. The static item field is then injected by Forge from ee:saphire_sword.
 */
package net.mcreator.ee.item;

import net.mcreator.ee.EeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class SaphireSwordItem extends EeModElements.ModElement {
	@ObjectHolder("ee:saphire_sword")
	public static final Item item = null;

	public SaphireSwordItem(EeModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("saphire_sword"));
	}
}
