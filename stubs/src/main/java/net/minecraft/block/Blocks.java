// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_235397_ng_ = register("minecraft:netherite_block", Material.field_151576_e);
	public static final Block field_196556_aL = register("minecraft:white_wool", Material.field_151575_d);

	private static Block register(String name, Material material) {
		// These blocks get bare Properties, while the game's versions also set hardness, sound and
		// other settings.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(name));
		return block;
	}
}
