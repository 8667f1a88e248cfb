/*
 * Loads the mod on the client side and compares each registry's keys, in order, against the
 * expected names, which shows that sort ids decide registration order.
 */
package net.mcreator.omegafish;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class OmegaFishModTest {
	/** Each element adds its suppliers in initElements, so the registries keep the elements' sort-id order. */
	@Test
	public void loadsEveryElementInSortIdOrderAndRegistersItsContent() throws Exception {
		// Every element is constructed, sorted and initialised here, and the registry events fire.
		ModLoader.load(Dist.CLIENT);
		// The dagdrone portal (sort id 2) comes before the corrupt portal (261).
		assertEquals(names("dagdronedimension_portal corruptdimension_portal"), keys(ForgeRegistries.BLOCKS));
		// Compared as lists, so order counts. It starts with dagdrone (1) and dagdronedimension
		// (2), and annoyance (265) comes after corruptdimension (261).
		assertEquals(names("dagdrone dagdronedimension dagdronepickaxe dagdroneaxe dagdroneshovel dagdronehoe dagdronesword"
				+ " dagnuiafeuisword dagnuiafuelfood dagdrone_armor_armor_helmet dagdrone_armor_armor_chestplate"
				+ " dagdrone_armor_armor_leggings dagdrone_armor_armor_boots marateth marateth_armor_armor_helmet"
				+ " marateth_armor_armor_chestplate marateth_armor_armor_leggings marateth_armor_armor_boots marateth_tool_pickaxe"
				+ " marateth_tool_axe marateth_tool_sword marateth_tool_shovel marateth_tool_hoe dagdroneberryfood ratchrinberries"
				+ " yaftileberries tabrithberries corrupt_ore corrupt_pickaxe corrupt_axe corrupt_sword corrupt_shovel corrupt_hoe"
				+ " corruptdimension annoyance annoying_pickaxe annoying_axe annoying_sword annoying_shovel annoying_hoe"
				+ " corrupt_armor_helmet corrupt_armor_chestplate corrupt_armor_leggings corrupt_armor_boots annoying_armor_helmet"
				+ " annoying_armor_chestplate annoying_armor_leggings annoying_armor_boots jarthone jarthone_tools_pickaxe"
				+ " jarthone_tools_axe jarthone_tools_sword jarthone_tools_shovel jarthone_tools_hoe jarthone_armor_armor_helmet"
				+ " jarthone_armor_armor_chestplate jarthone_armor_armor_leggings jarthone_armor_armor_boots"), keys(ForgeRegistries.ITEMS));
		// Entity order follows the sort ids 3, 262 and 339.
		assertEquals(names("dagdroneprotector corruptefkmds hellcreeper"), keys(ForgeRegistries.ENTITIES));
	}

	private static List<String> names(String paths) {
		// Prefixes each space-separated path with the mod's namespace, so "dagdrone" becomes
		// "omega_fish:dagdrone".
		return Arrays.stream(paths.split(" ")).map(path -> "omega_fish:" + path).collect(Collectors.toList());
	}

	private static List<String> keys(IForgeRegistry<?> registry) {
		// The assertions rely on the key set iterating in registration order.
		return registry.getKeys().stream().map(Object::toString).collect(Collectors.toList());
	}
}
