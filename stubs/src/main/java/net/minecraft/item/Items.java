// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only paper and bucket, unlike the game's many items.
 */
public class Items {
	public static final Item field_151121_aF = register("minecraft:paper", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("minecraft:bucket", new Item(new Item.Properties().func_200917_a(16)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
