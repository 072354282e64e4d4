/*
 * Builds one armor material and registers four armor pieces (helmet, chestplate, leggings and
 * boots) that all share it. The material's per-slot arrays are indexed by the slot's armor index:
 * feet 0, legs 1, chest 2 and head 3. Repairs use the item read from NucleumItem. Each piece's
 * texture lookup picks layer 2 for the legs slot and layer 1 otherwise.
 */
package net.mcreator.ee.item;

import net.mcreator.ee.EeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class NucleumArmorItem extends EeModElements.ModElement {
	/**
	 * Forge fills each of these with the matching registered piece, and each stays null before
	 * registration.
	 */
	@ObjectHolder("ee:nucleum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ee:nucleum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ee:nucleum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ee:nucleum_armor_boots")
	public static final Item boots = null;

	public NucleumArmorItem(EeModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 135. The chestplate at index 2 gets 16
				// * 135 = 2160, and the boots at index 0 get 13 * 135 = 1755.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 135;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index are boots 18, leggings 54, chestplate 45 and
				// helmet 18.
				return new int[] { 18, 54, 45, 18 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 81;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// NucleumItem.item is read on every call, so it sees the injected value rather
				// than the value present when the material was built.
				return Ingredient.func_193369_a(new ItemStack(NucleumItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name reported on the client.
				return "nucleum_armor";
			}

			@Override
			public float func_200901_e() {
				// Armor toughness is 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is 0.
				return 0;
			}
		};
		// All four suppliers capture the same material object, so a change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings worn in the legs slot draw from layer 2, and the other pieces draw from
				// layer 1.
				return "ee:textures/models/armor/nucleum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nucleum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ee:textures/models/armor/nucleum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nucleum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ee:textures/models/armor/nucleum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nucleum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ee:textures/models/armor/nucleum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nucleum_armor_boots"));
	}
}
