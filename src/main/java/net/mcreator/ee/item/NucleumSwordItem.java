/*
 * Registers a single sword built on an anonymous IItemTier of constant values. initElements only
 * queues a supplier in the shared elements.items list, so the SwordItem and its tier are created
 * when that supplier runs.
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
public class NucleumSwordItem extends EeModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once ee:nucleum_sword is registered; it reads null
	 * before that.
	 */
	@ObjectHolder("ee:nucleum_sword")
	public static final Item item = null;

	public NucleumSwordItem(EeModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are passed to SwordItem's attack-damage and attack-speed
		// constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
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

			// NucleumItem.item is read on each call, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NucleumItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nucleum_sword"));
	}
}
