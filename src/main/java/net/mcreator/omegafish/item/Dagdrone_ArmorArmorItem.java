/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one material object
 * built inside initElements. Durability and protection for each slot come from arrays indexed by
 * the slot's armor index. Each piece picks its texture from the slot it is rendered in, so all
 * four draw on two layer files.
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
public class Dagdrone_ArmorArmorItem extends OmegaFishModElements.ModElement {
	/**
	 * Forge fills these four holders from the registry names given below; they are null before
	 * registration.
	 */
	@ObjectHolder("omega_fish:dagdrone_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("omega_fish:dagdrone_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("omega_fish:dagdrone_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("omega_fish:dagdrone_armor_armor_boots")
	public static final Item boots = null;
	public Dagdrone_ArmorArmorItem(OmegaFishModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index runs feet 0, legs 1, chest 2, head 3, and each value is multiplied by
				// 53, giving durability 689, 795, 848 and 583.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order: feet 5, legs 10, chest 14, head 8, which makes 37 armor points
				// for the full set.
				return new int[]{5, 10, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with one Dagdrone item, read from its holder each time this is called.
				return Ingredient.func_193369_a(new ItemStack(DagdroneItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dagdrone_armor_armor";
			}

			// Toughness 3 and knockback resistance 0.3 come from the shared material, so every
			// piece carries the same values.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier builds its own ArmorItem over the shared material; only the slot and the
		// registry name differ among the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, keyed on the slot passed
				// in rather than on the item's own slot.
				return "omega_fish:textures/models/armor/dagdrone_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dagdrone_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omega_fish:textures/models/armor/dagdrone_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dagdrone_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omega_fish:textures/models/armor/dagdrone_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dagdrone_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "omega_fish:textures/models/armor/dagdrone_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dagdrone_armor_armor_boots"));
	}
}
