/*
 * Checks the mod's registrations after a full load. Every registry entry under the ee namespace
 * must match the expected name lists. Each @ObjectHolder field on a tagged element class must hold
 * the registered entry. The Kool tab must hold exactly the listed items and show the fiedchiken
 * icon. Each test reloads through Host.load in @BeforeEach. Names are compared as sorted sets of
 * paths with "ee:" removed, so registration order and other namespaces don't matter.
 */
package net.mcreator.ee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.ee.item.FiedchikenItem;
import net.mcreator.ee.itemgroup.KoolItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeEach
	void load() {
		Host.load();
	}

	/**
	 * Keeps only keys in the ee namespace and strips the three-character prefix, so "ee:welrod"
	 * becomes "welrod".
	 */
	private static Set<String> names(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().map(ResourceLocation::toString).filter(name -> name.startsWith("ee:"))
				.map(name -> name.substring(3)).collect(Collectors.toCollection(TreeSet::new));
	}

	/**
	 * Splits on single spaces; a doubled space would add an empty name to the expected set.
	 */
	private static Set<String> set(String names) {
		return new TreeSet<>(Arrays.asList(names.split(" ")));
	}

	@Test
	void everyElementOfBothFoldersRegistersUnderEe() {
		String blocks = "brickofpaper gray_bark_button gray_bark_fence gray_bark_fence_gate gray_bark_leaves gray_bark_log gray_bark_planks"
				+ " gray_bark_pressure_plate gray_bark_slab";
		assertEquals(set(blocks), names(ForgeRegistries.BLOCKS));
		// The expected items are the block names plus the rest, because each block also has an
		// item under its own name.
		assertEquals(set(blocks + " amazon blaaaaaaaaah bullet chocolateballs choclate coom_armor_helmet fiedchiken hoes larand mecagon nucleum"
				+ " nucleum_armor_boots nucleum_armor_chestplate nucleum_armor_helmet nucleum_armor_leggings nucleum_axe nucleum_hoe nucleum_pickaxe"
				+ " nucleum_shovel nucleum_sword pieceofcardboard saphire saphire_armor_boots saphire_armor_chestplate saphire_armor_helmet"
				+ " saphire_armor_leggings saphire_axe saphire_hoe saphire_pickaxe saphire_shovel saphire_sword sssssssss u_raniumm"
				+ " uraniuam_steelsuit_boots uraniuam_steelsuit_chestplate uraniuam_steelsuit_helmet uraniuam_steelsuit_leggings welrod whippedcrem"),
				names(ForgeRegistries.ITEMS));
		assertEquals(set("atv cake crystalgolem cyborg entitybulletamazon entitybulletcake entitybulletchocolateballs entitybulletlarand"
				+ " entitybulletwelrod fire_head jets king_fat kingcake slice wsw"), names(ForgeRegistries.ENTITIES));
		assertEquals(set("ahhh h"), names(ForgeRegistries.CONTAINERS));
	}

	/**
	 * Each holder reads the entry registered under its key; only the Coom pieces that no element
	 * registers stay null.
	 */
	@Test
	void objectHoldersReadTheRegisteredEntries() throws Exception {
		Set<String> empty = new TreeSet<>();
		int holders = 0;
		// Walks the annotations in the scan data at index 0 of the mod list and keeps only classes
		// tagged ModElement.Tag.
		for (var annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(EeModElements.ModElement.Tag.class)))
				continue;
			// getFields returns public fields only, inherited ones included, so a non-public
			// holder is neither checked nor counted.
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				ResourceLocation key = new ResourceLocation(holder.value());
				// Fields typed Block are looked up among blocks; every other holder is looked up
				// among items.
				Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(key) : ForgeRegistries.ITEMS.getValue(key);
				// assertSame also passes when both sides are null, and such keys are collected in
				// empty.
				assertSame(entry, field.get(null), holder.value());
				if (entry == null)
					empty.add(holder.value());
			}
		}
		// Adding or removing a holder on any tagged class changes this count of 51.
		assertEquals(51, holders);
		assertEquals(set("ee:coom_armor_boots ee:coom_armor_chestplate ee:coom_armor_leggings"), empty);
	}

	@Test
	void koolTabHoldsTheItemsThatNameIt() {
		// Matches the tab by identity and strips three characters, which assumes every item in it
		// carries the "ee:" prefix.
		Set<String> inTab = ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.func_77640_w() == KoolItemGroup.tab)
				.map(item -> item.getRegistryName().toString().substring(3)).collect(Collectors.toCollection(TreeSet::new));
		assertEquals(set("brickofpaper bullet fiedchiken gray_bark_button gray_bark_log gray_bark_planks gray_bark_slab hoes mecagon nucleum"
				+ " pieceofcardboard saphire sssssssss u_raniumm uraniuam_steelsuit_boots uraniuam_steelsuit_chestplate uraniuam_steelsuit_helmet"
				+ " uraniuam_steelsuit_leggings whippedcrem"), inTab);
		Item icon = KoolItemGroup.tab.func_78016_d().func_77973_b();
		assertSame(FiedchikenItem.item, icon);
	}
}
