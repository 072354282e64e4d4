// Stand-in for Minecraft Forge 1.16.5, not the game.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	private final float efficiency;
	private final Multimap<Attribute, AttributeModifier> toolAttributes;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.effectiveBlocks = effectiveBlocks;
		this.efficiency = tier.func_200928_b();
		this.toolAttributes = mainHandModifiers(attackDamage + tier.func_200929_c(), attackSpeed);
	}

	/**
	 * The attack damage and speed that the item adds in the main hand.
	 */
	static Multimap<Attribute, AttributeModifier> mainHandModifiers(float attackDamage, float attackSpeed) {
		return ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION), Attributes.field_233825_h_,
				new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	/**
	 * Full speed on a block that wants one of this tool's types, or that the tool names.
	 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		if (toolClasses.containsKey(state.getHarvestTool()) || effectiveBlocks.contains(state.func_177230_c()))
			return efficiency;
		return 1.0F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? toolAttributes : super.func_111205_h(slot);
	}
}
