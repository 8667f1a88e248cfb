/*
 * Defines one armor material and registers four ArmorItem suppliers, for head, chest, legs and
 * feet, that share it and differ only in slot and registry name. Per-slot values come from fixed
 * four-entry arrays indexed by the slot's func_188454_b(). The repair Ingredient is built from
 * MaratethItem.item on demand. The static fields are filled by Forge's ObjectHolder injection.
 */
package net.mcreator.omegafish.item;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.itemgroup.DagnuiafeuiItemGroup;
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

@OmegaFishModElements.ModElement.Tag
public class Marateth_armorArmorItem extends OmegaFishModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items; each name must equal
	 * "omega_fish:" plus the matching setRegistryName value below.
	 */
	@ObjectHolder("omega_fish:marateth_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("omega_fish:marateth_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("omega_fish:marateth_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("omega_fish:marateth_armor_armor_boots")
	public static final Item boots = null;

	public Marateth_armorArmorItem(OmegaFishModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so each armor piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This is the array entry times 23: index 0 gives 13*23=299, 1 gives 345, 2 gives
				// 368 and 3 gives 253. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 1 returns 6; the same
				// 0..3 bound applies.
				return new int[] {3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call, so MaratethItem.item is read at that
				// time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MaratethItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so it must only be
			// called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "marateth_armor_armor";
			}

			public float func_200901_e() {
				// Returns 0f here, where the Jarthone material returns 2.25f from the same method.
				return 0f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 otherwise; HEAD gives
				// omega_fish:textures/models/armor/marateth_armor_layer_1.png. This body is
				// repeated in all four items, so a change must be made in each.
				return "omega_fish:textures/models/armor/marateth_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marateth_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omega_fish:textures/models/armor/marateth_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marateth_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omega_fish:textures/models/armor/marateth_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marateth_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omega_fish:textures/models/armor/marateth_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marateth_armor_armor_boots"));
	}
}
