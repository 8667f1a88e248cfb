/*
 * Defines the corrupt armor set: initElements builds one shared armor material and queues four
 * suppliers, one per slot, each creating an ArmorItem in the Dagnuiafeui group with its own
 * registry name. Its values double or raise those of the annoying set, and its ingredient comes
 * from Corrupt_oreItem. Every piece picks its texture from the slot being drawn, and the static
 * fields remain null until ObjectHolder injects the registered items.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OmegaFishModElements.ModElement.Tag
public class CorruptArmorItem extends OmegaFishModElements.ModElement {
	/**
	 * Filled by name after registration; the namespace plus the name passed to setRegistryName
	 * must match this string exactly.
	 */
	@ObjectHolder("omega_fish:corrupt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("omega_fish:corrupt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("omega_fish:corrupt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("omega_fish:corrupt_armor_boots")
	public static final Item boots = null;
	public CorruptArmorItem(OmegaFishModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// One material shared by all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base and scales it by 30; for index 0 that is 13 * 30 =
				// 390, twice the 195 the annoying set gets with its factor of 15.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values picked by the same index; index 2 gives 8, against 6 in the
				// annoying set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 18 for every piece, double the annoying material's 9.
				return 18;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Reads Corrupt_oreItem.item at call time, so it sees the injected item, not the
				// initial null.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Corrupt_oreItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupt_armor";
			}

			public float func_200901_e() {
				// 2 here, where the annoying material returns 0; the next method is 0 in both
				// sets.
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Supplier-based registration defers building the piece until the list is consumed;
		// armormaterial is captured as an effectively final local.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot draws corrupt_layer_2.png; every other slot, including when
				// drawing the helmet, draws corrupt_layer_1.png.
				return "omega_fish:textures/models/armor/corrupt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupt_armor_helmet"));
		// Chestplate: same construction with slot CHEST and its own registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omega_fish:textures/models/armor/corrupt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupt_armor_chestplate"));
		// Leggings piece; the override returns layer 2 when asked for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omega_fish:textures/models/armor/corrupt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupt_armor_leggings"));
		// Boots piece, slot FEET, drawn with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omega_fish:textures/models/armor/corrupt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupt_armor_boots"));
	}
}
