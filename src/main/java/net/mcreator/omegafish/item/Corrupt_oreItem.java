/*
 * Adds one plain item to the mod's tab through a supplier, so the item is built only when items
 * are registered.
 */
package net.mcreator.omegafish.item;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.itemgroup.DagnuiafeuiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one plain material item, which repairs its tools and armor.
 */
@OmegaFishModElements.ModElement.Tag
public class Corrupt_oreItem extends OmegaFishModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration; before that it stays null.
	 */
	@ObjectHolder("omega_fish:corrupt_ore")
	public static final Item item = null;

	public Corrupt_oreItem(OmegaFishModElements instance) {
		// Sort id 255 comes before CorruptdimensionDimension's 261, so corrupt_ore precedes
		// corruptdimension among items.
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab).func_200917_a(64)).setRegistryName("corrupt_ore"));
	}
}
