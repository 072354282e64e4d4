/*
 * Holds the mod's own creative tab in a static field that item and block properties read;
 * FiedchikenItem provides its icon.
 */
package net.mcreator.ee.itemgroup;

import net.mcreator.ee.EeModElements;
import net.mcreator.ee.item.FiedchikenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The "tabkool" creative tab. It is made in initElements, before any item supplier runs.
 */
@EeModElements.ModElement.Tag
public class KoolItemGroup extends EeModElements.ModElement {
	public static ItemGroup tab;

	public KoolItemGroup(EeModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ModLoadTest checks that this icon's item is the FiedchikenItem holder's item.
				return new ItemStack(FiedchikenItem.item);
			}
		};
	}
}
