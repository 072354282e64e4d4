/*
 * Registers one shovel whose anonymous IItemTier holds the same constants as the Saphire axe, hoe,
 * pickaxe and sword. The item is not built here: a supplier goes into elements.items and creates
 * the ShovelItem when called. After that, Forge's ObjectHolder injection sets the static item
 * field from ee:saphire_shovel.
 */
package net.mcreator.ee.item;

import net.mcreator.ee.EeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class SaphireShovelItem extends EeModElements.ModElement {
	@ObjectHolder("ee:saphire_shovel")
	public static final Item item = null;

	public SaphireShovelItem(EeModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Looks up SaphireItem.item afresh on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphire_shovel"));
	}
}
