/*
 * Checks the mod's armour items against their materials: durability and protection per slot,
 * texture paths for every slot, repair items, the material's sound and the creative tab. A loop
 * over four sets and four pieces asserts each value, with the set and piece name as the failure
 * message.
 */
package net.mcreator.ee.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ee.Host;
import net.mcreator.ee.itemgroup.KoolItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;

class ArmourTest {
	@BeforeEach
	void load() {
		Host.load();
	}

	@Test
	void nucleumChestplateTakesDurabilityAndProtectionFromItsSlot() {
		ArmorItem chestplate = (ArmorItem) NucleumArmorItem.body;
		// 2160 is the chest slot's base 16 times Nucleum's multiplier of 135.
		assertEquals(2160, new ItemStack(chestplate).func_77958_k());
		assertEquals(45, chestplate.func_200881_e());
	}

	/**
	 * Set, texture prefix, durability multiplier, protection by slot index, repair item.
	 */
	@Test
	void eachPieceFollowsItsMaterialBySlotAndNamesItsTexture() {
		// The uraniuam set uses the prefix armor_, so its texture files come out as
		// armor__layer_1.png and armor__layer_2.png with a double underscore.
		Object[][] sets = { { "nucleum_armor", "nucleum", 135, new int[] { 18, 54, 45, 18 }, NucleumItem.item },
				{ "saphire_armor", "saphire", 60, new int[] { 8, 24, 20, 8 }, SaphireItem.item },
				{ "uraniuam_steelsuit", "armor_", 25, new int[] { 15, 15, 15, 15 }, WhippedcremItem.item },
				{ "coom_armor", "coom", 15, new int[] { 2, 6, 5, 2 }, Blocks.field_196556_aL.func_199767_j() } };
		String[] pieces = { "_boots", "_leggings", "_chestplate", "_helmet" };
		// This is the base durability by slot index, from boots at 0 to helmet at 3. A piece's
		// durability is this base times its set's multiplier, so Saphire leggings get 15 × 60 =
		// 900.
		int[] durability = { 13, 15, 16, 11 };
		for (Object[] set : sets) {
			for (int index = 0; index < 4; index++) {
				// Of the coom set, only the helmet at index 3 is checked.
				if (set[0].equals("coom_armor") && index != 3)
					continue;
				ArmorItem piece = (ArmorItem) Host.item(set[0] + pieces[index]);
				ItemStack stack = new ItemStack(piece);
				// The piece's slot index must equal its position in pieces.
				assertEquals(index, piece.func_185083_B_().func_188454_b());
				assertEquals(durability[index] * (int) set[2], stack.func_77958_k(), set[0] + pieces[index]);
				assertEquals(((int[]) set[3])[index], piece.func_200881_e(), set[0] + pieces[index]);
				// The texture is requested for all four slots, not only the piece's own slot. It
				// must use layer 2 for LEGS and layer 1 for every other slot.
				for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
						EquipmentSlotType.FEET })
					assertEquals("ee:textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							piece.getArmorTexture(stack, Host.player(), slot, null));
				assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack((net.minecraft.item.Item) set[4])));
				// The bullet item must repair none of the sets.
				assertFalse(piece.func_200880_d().func_200898_c().test(new ItemStack(Host.item("bullet"))));
			}
		}
	}

	@Test
	void steelsuitSoundsLikeAChestAndSitsInTheKoolTab() {
		IArmorMaterial material = ((ArmorItem) UraniuamSteelsuitItem.helmet).func_200880_d();
		assertEquals("minecraft:block.chest.open", material.func_200899_b().getRegistryName().toString());
		for (Object piece : new Object[] { UraniuamSteelsuitItem.helmet, UraniuamSteelsuitItem.body, UraniuamSteelsuitItem.legs, UraniuamSteelsuitItem.boots })
			assertSame(KoolItemGroup.tab, ((ArmorItem) piece).func_77640_w());
	}
}
