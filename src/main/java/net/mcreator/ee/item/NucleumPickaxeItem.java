/*
 * Registers a pickaxe built on a custom tier with 5419 uses, efficiency 22, 16 attack damage,
 * harvest level 18 and enchantability 126. The tier is repaired with NucleumItem.item.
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
public class NucleumPickaxeItem extends EeModElements.ModElement {
	/**
	 * Forge fills this with the registered pickaxe, so it is null until then.
	 */
	@ObjectHolder("ee:nucleum_pickaxe")
	public static final Item item = null;

	public NucleumPickaxeItem(EeModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier. The integer 1 adds to the tier's 16 damage, and
		// -3 is the attack speed modifier handed to the vanilla pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Number of uses before the pickaxe breaks.
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			// Read on every call, so it sees the injected NucleumItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NucleumItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nucleum_pickaxe"));
	}
}
