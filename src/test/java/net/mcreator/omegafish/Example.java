/*
 * Loads the mod on the client side, then prints every registered block, item and entity in the
 * mod's namespace, adding each item's tab.
 */
package net.mcreator.omegafish;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod through the stand-in as the client does and prints what it registered. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		print("block", ForgeRegistries.BLOCKS);
		// Items have their own loop because each line also reads a value from the item's tab.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Filtering by namespace skips every entry that does not belong to the mod.
			if (name.func_110624_b().equals("omega_fish"))
				System.out.println("item " + name + " in tab " + item.func_77640_w().func_200300_c());
		}
		print("entity", ForgeRegistries.ENTITIES);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals("omega_fish"))
				System.out.println(kind + " " + name);
	}
}
