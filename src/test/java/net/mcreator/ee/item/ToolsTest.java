/*
 * Checks the mod's tiered tools and the mecagon item against fixed table values: durability, tier
 * numbers, enchantability and the main-hand attack modifiers. modifier returns the amount of the
 * only modifier an item gives for a slot and attribute, after checking its UUID. Every expected
 * UUID is read from mecagon, so all tools must reuse those two IDs.
 */
package net.mcreator.ee.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.ee.Host;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class ToolsTest {
	@BeforeEach
	void load() {
		Host.load();
	}

	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute, UUID id) {
		// The helper fails unless exactly one modifier exists; zero modifiers and several
		// modifiers both fail the test.
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertEquals(id, modifier.func_111167_a());
		return modifier.func_111164_d();
	}

	/**
	 * Uses, efficiency, tier damage, harvest level, enchantability, then the item's attack damage
	 * and speed in the main hand.
	 */
	@Test
	void eachToolHoldsItsTierAndAttack() {
		// Within a material the tier columns match, while attack damage differs by tool. For
		// Nucleum the hoe gets 16, the pickaxe, axe and shovel 17 and the sword 19. The speed is
		// -3 for every row except blaaaaaaaaah, which has 2.
		Object[][] tools = { { "nucleum_pickaxe", 5419, 22, 16, 18, 126, 17, -3 }, { "nucleum_axe", 5419, 22, 16, 18, 126, 17, -3 },
				{ "nucleum_shovel", 5419, 22, 16, 18, 126, 17, -3 }, { "nucleum_hoe", 5419, 22, 16, 18, 126, 16, -3 },
				{ "nucleum_sword", 5419, 22, 16, 18, 126, 19, -3 }, { "saphire_pickaxe", 1741, 14, 6, 8, 56, 7, -3 },
				{ "saphire_axe", 1741, 14, 6, 8, 56, 7, -3 }, { "saphire_shovel", 1741, 14, 6, 8, 56, 7, -3 }, { "saphire_hoe", 1741, 14, 6, 8, 56, 6, -3 },
				{ "saphire_sword", 1741, 14, 6, 8, 56, 9, -3 }, { "u_raniumm", 100, 4, 48, 1, 2, 51, -3 }, { "sssssssss", 100, 4, 48, 7, 2, 49, -3 },
				{ "hoes", 100, 4, 2, 1, 2, 2, -3 }, { "blaaaaaaaaah", 100, 4, 28, 8, 2, 29, 2 } };
		// Both IDs are read from mecagon through Host.get and are shared by every row.
		UUID damageId = Host.get(Host.item("mecagon"), "field_111210_e"), speedId = Host.get(Host.item("mecagon"), "field_185050_h");
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) Host.item((String) tool[0]);
			IItemTier tier = item.func_200891_e();
			String name = (String) tool[0];
			assertEquals(tool[1], new ItemStack(item).func_77958_k(), name);
			// The table's Integers are converted to float or double to match the values they are
			// compared with. Integer values compared with int results are autoboxed and compared
			// as objects.
			assertEquals(((Integer) tool[2]).floatValue(), tier.func_200928_b(), name);
			assertEquals(((Integer) tool[3]).floatValue(), tier.func_200929_c(), name);
			assertEquals(tool[4], tier.func_200925_d(), name);
			assertEquals(tool[5], item.func_77619_b(), name);
			assertEquals(((Integer) tool[6]).doubleValue(), modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_, damageId), name);
			assertEquals(((Integer) tool[7]).doubleValue(), modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_, speedId), name);
		}
	}

	@Test
	void nucleumAndSaphireToolsAreRepairedWithTheirOwnItem() {
		for (String material : new String[] { "nucleum", "saphire" }) {
			// own is the material's own item and other is the item of the opposite material. Every
			// tool's repair test must accept own and reject other.
			ItemStack own = new ItemStack(Host.item(material)), other = new ItemStack(Host.item(material.equals("nucleum") ? "saphire" : "nucleum"));
			for (String tool : new String[] { "_pickaxe", "_axe", "_shovel", "_hoe", "_sword" }) {
				IItemTier tier = ((TieredItem) Host.item(material + tool)).func_200891_e();
				assertTrue(tier.func_200924_f().test(own), material + tool);
				assertFalse(tier.func_200924_f().test(other), material + tool);
			}
		}
	}

	@Test
	void mecagonAddsItsAttackInTheMainHandHarvestsToLevelNineAndWearsByUse() {
		Item mecagon = MecagonItem.item;
		UUID damageId = Host.get(mecagon, "field_111210_e"), speedId = Host.get(mecagon, "field_185050_h");
		assertEquals(68, modifier(mecagon, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_, damageId));
		assertEquals(0, modifier(mecagon, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_, speedId));
		Multimap<Attribute, AttributeModifier> offHand = mecagon.func_111205_h(EquipmentSlotType.OFFHAND);
		// The off hand gets no modifiers at all.
		assertTrue(offHand.isEmpty());
		// These two blocks share a material and differ only in harvest level. They mark the limit:
		// level 9 passes the check and level 10 fails it, while func_150893_a still returns 4 for
		// the level 10 block.
		Block level9 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(9));
		Block level10 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(10));
		assertTrue(mecagon.func_150897_b(level9.func_176223_P()));
		assertFalse(mecagon.func_150897_b(level10.func_176223_P()));
		assertEquals(4f, mecagon.func_150893_a(new ItemStack(mecagon), level10.func_176223_P()));
		assertEquals(2, mecagon.func_77619_b());
		ServerPlayerEntity player = Host.player();
		ItemStack stack = new ItemStack(mecagon);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Hitting an entity and then mining a block each add one damage, taking the stack from 0
		// to 1 to 2.
		mecagon.func_77644_a(stack, player, player);
		assertEquals(1, stack.func_77952_i());
		mecagon.func_179218_a(stack, Host.world(), level9.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(2, stack.func_77952_i());
	}
}
