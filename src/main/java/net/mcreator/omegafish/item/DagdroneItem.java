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
public class DagdroneItem extends OmegaFishModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration; the tab test compares its icon
	 * against it.
	 */
	@ObjectHolder("omega_fish:dagdrone")
	public static final Item item = null;

	public DagdroneItem(OmegaFishModElements instance) {
		// Sort id 1 is the lowest shown, so dagdrone is the first item registered.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab).func_200917_a(64)).setRegistryName("dagdrone"));
	}
}
