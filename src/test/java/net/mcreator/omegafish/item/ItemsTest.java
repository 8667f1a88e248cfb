/*
 * Loads the mod once on the client side, then checks the shared tab, tool tiers and repair
 * materials, armor values and textures, and food properties. Items are read through their
 * elements' public holder fields, and each test first checks that the holder is registered under
 * its annotated name.
 */
package net.mcreator.omegafish.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.omegafish.itemgroup.DagnuiafeuiItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class ItemsTest {
	/**
	 * Index i here lines up with row i of TOOLS and entry i of ARMORS and ARMOR_TEXTURES.
	 */
	private static final Class<?>[] MATERIALS = {AnnoyanceItem.class, Corrupt_oreItem.class, JarthoneItem.class, MaratethItem.class, DagdroneItem.class};
	/** Each material's tools, in the order of MATERIALS; the last row is repaired by nothing. */
	private static final Class<?>[][] TOOLS = {
			{AnnoyingAxeItem.class, AnnoyingHoeItem.class, AnnoyingPickaxeItem.class, AnnoyingShovelItem.class, AnnoyingSwordItem.class},
			{CorruptAxeItem.class, CorruptHoeItem.class, CorruptPickaxeItem.class, CorruptShovelItem.class, CorruptSwordItem.class},
			{Jarthone_toolsAxeItem.class, Jarthone_toolsHoeItem.class, Jarthone_toolsPickaxeItem.class, Jarthone_toolsShovelItem.class, Jarthone_toolsSwordItem.class},
			{Marateth_toolAxeItem.class, Marateth_toolHoeItem.class, Marateth_toolPickaxeItem.class, Marateth_toolShovelItem.class, Marateth_toolSwordItem.class},
			{DagdroneaxeItem.class, DagdronehoeItem.class, DagdronepickaxeItem.class, DagdroneshovelItem.class, DagdroneswordItem.class, DagnuiafeuiswordItem.class}};
	private static final Class<?>[] ARMORS = {AnnoyingArmorItem.class, CorruptArmorItem.class, Jarthone_armorArmorItem.class, Marateth_armorArmorItem.class, Dagdrone_ArmorArmorItem.class};
	/**
	 * Texture name stems, in the same order as ARMORS.
	 */
	private static final String[] ARMOR_TEXTURES = {"annoying", "corrupt", "jarthone_armor", "marateth_armor", "dagdrone_armor"};

	@BeforeClass
	public static void load() throws Exception {
		// Loaded once for every test, so the holder fields are filled before any test reads them.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void tabShowsTheDagdroneIconASearchBarAndEveryItem() {
		// The tab's icon must be the very item held by DagdroneItem.
		assertSame(DagdroneItem.item, DagnuiafeuiItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(DagnuiafeuiItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", DagnuiafeuiItemGroup.tab.func_78015_f());
		// Every one of the 58 registered items must sit in this single tab.
		assertEquals(58, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(name.toString(), DagnuiafeuiItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w());
	}

	@Test
	public void toolsAreFilledOnTheirTierAndRepairedByTheirMaterialAlone() throws Exception {
		// Repair is expected only where row and material share an index below 4. CorruptAxeItem
		// (row 1) with Corrupt_oreItem (1) gives true, with AnnoyanceItem (0) false, and every
		// tool in row 4, DagdroneItem included, gives false.
		for (int set = 0; set < TOOLS.length; set++)
			for (Class<?> tool : TOOLS[set])
				for (int material = 0; material < MATERIALS.length; material++)
					assertEquals(tool + " with " + MATERIALS[material], set == material && set < 4, repairs(holder(tool, "item"), holder(MATERIALS[material], "item")));
		// The Annoying tier serves as the sample for the tier's numeric values.
		IItemTier tier = ((TieredItem) AnnoyingAxeItem.item).func_200891_e();
		// The same getter the armor check below reads as durability.
		assertEquals(250, AnnoyingAxeItem.item.func_77612_l());
		assertEquals(6f, tier.func_200928_b(), 0f);
		assertEquals(7f, tier.func_200929_c(), 0f);
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
	}

	/** Armor values are read by the slot's index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	@Test
	public void armorTakesItsSlotsValuesItsTextureAndItsMaterialForRepair() throws Exception {
		// Listed boots first, so index i matches the slot index given in the comment above. Boots
		// at index 0 expect 390 and 3.
		Item[] corrupt = {CorruptArmorItem.boots, CorruptArmorItem.legs, CorruptArmorItem.body, CorruptArmorItem.helmet};
		int[] durability = {390, 450, 480, 330};
		int[] protection = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], corrupt[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) corrupt[i]).func_200881_e());
		}
		// The material is read from the helmet and shared by all four pieces.
		IArmorMaterial material = ((ArmorItem) CorruptArmorItem.helmet).func_200880_d();
		assertEquals(18, material.func_200900_a());
		assertEquals(2f, material.func_200901_e(), 0f);
		// Unlike the tools, every armor set, Dagdrone included, is repaired by its own material
		// and by no other.
		for (int set = 0; set < ARMORS.length; set++)
			for (String piece : new String[]{"helmet", "body", "legs", "boots"}) {
				Item armor = holder(ARMORS[set], piece);
				for (int other = 0; other < MATERIALS.length; other++)
					assertEquals(armor + " with " + MATERIALS[other], set == other, repairs(armor, holder(MATERIALS[other], "item")));
				// Every slot is tried, hand slots included.
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
					// Layer 2 is used only for LEGS, so any piece asked about LEGS gets, for
					// example, marateth_armor_layer_2.png.
					assertEquals("omega_fish:textures/models/armor/" + ARMOR_TEXTURES[set] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Replacing ':' with '/' turns "omega_fish:textures/..." into the classpath
					// path "/assets/omega_fish/textures/...".
					assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
				}
			}
	}

	@Test
	public void foodsFeedAsTheirFilesSay() {
		Item fuel = DagnuiafuelfoodItem.item;
		// The fuel food expects hunger 20, saturation 18, always edible, UNCOMMON and a duration
		// of 40.
		assertFood(fuel, 20, 18f, true, Rarity.UNCOMMON, 40);
		for (Item berry : new Item[]{DagdroneberryfoodItem.item, RatchrinberriesItem.item, TabrithberriesItem.item, YaftileberriesItem.item})
			assertFood(berry, 2, 0.3f, false, Rarity.COMMON, 18);
	}

	private static void assertFood(Item item, int hunger, float saturation, boolean alwaysEdible, Rarity rarity, int duration) {
		// A one-item stack is enough for the getters that depend on the stack.
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(hunger, item.func_219967_s().func_221466_a());
		assertEquals(saturation, item.func_219967_s().func_221469_b(), 0f);
		assertEquals(alwaysEdible, item.func_219967_s().func_221468_d());
		assertEquals(rarity, item.func_77613_e(stack));
		assertEquals(duration, item.func_77626_a(stack));
		assertEquals(UseAction.EAT, item.func_77661_b(stack));
		assertEquals(64, item.func_77639_j());
	}

	private static boolean repairs(Item item, Item material) {
		// Asks the item, through its own stack, whether a stack of the material repairs it.
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	/** The holder's item, which must be registered under the holder's name. */
	private static Item holder(Class<?> element, String name) throws Exception {
		// The field must be public; it is read as a static, hence null as the target.
		Field field = element.getField(name);
		Item item = (Item) field.get(null);
		// An unfilled holder fails here with a NullPointerException rather than an assertion.
		assertEquals(field.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString());
		return item;
	}
}
