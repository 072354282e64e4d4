/*
 * Registers "bullet", a plain item stacking to 64 in the Kool tab; the holder field gets the
 * registered instance, and the Welrod projectile shows and returns a stack of it.
 */
package net.mcreator.ee.item;

import net.mcreator.ee.EeModElements;
import net.mcreator.ee.itemgroup.KoolItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class BULLETItem extends EeModElements.ModElement {
	@ObjectHolder("ee:bullet")
	public static final Item item = null;

	public BULLETItem(EeModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KoolItemGroup.tab).func_200917_a(64)).setRegistryName("bullet"));
	}
}
