/*
 * Registers a four-piece armor set in KoolItemGroup.tab that shares one anonymous IArmorMaterial.
 * initElements creates the material once, then queues four suppliers in elements.items, one each
 * for HEAD, CHEST, LEGS and FEET. Every supplier builds an ArmorItem bound to that same material
 * and sets its registry name. Forge's ObjectHolder injection later fills the four static fields
 * from the matching ee names, and each piece picks its texture layer from the slot being drawn.
 */
package net.mcreator.ee.item;

import net.mcreator.ee.EeModElements;
import net.mcreator.ee.itemgroup.KoolItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EeModElements.ModElement.Tag
public class UraniuamSteelsuitItem extends EeModElements.ModElement {
	@ObjectHolder("ee:uraniuam_steelsuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ee:uraniuam_steelsuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("ee:uraniuam_steelsuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("ee:uraniuam_steelsuit_boots")
	public static final Item boots = null;

	public UraniuamSteelsuitItem(EeModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base from the four-entry table by slot index and scales it by 25, so
				// an index of 0 gives 13 * 25 = 325. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 15, so every armor slot index gets the same value.
				return new int[]{15, 15, 15, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound through Forge's registry on each call; a ResourceLocation
				// with no namespace falls under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open"));
			}

			public Ingredient func_200898_c() {
				// WhippedcremItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(WhippedcremItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uraniuam_steelsuit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KoolItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot argument is LEGS and layer 1 otherwise, so the
				// helmet drawn in HEAD resolves to ee:textures/models/armor/armor__layer_1.png.
				return "ee:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniuam_steelsuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KoolItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ee:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniuam_steelsuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KoolItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ee:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniuam_steelsuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KoolItemGroup.tab)) {
			// Same layer rule as the helmet; boots drawn in FEET use layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ee:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniuam_steelsuit_boots"));
	}
}
