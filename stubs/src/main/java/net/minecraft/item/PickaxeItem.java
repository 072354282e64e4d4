// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

/**
 * Names no effective blocks, unlike the game.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
