/*
 * Creates the mod's creative tab and keeps it in the static tab field that the item elements read.
 */
package net.mcreator.omegafish.itemgroup;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.item.DagdroneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OmegaFishModElements.ModElement.Tag
public class DagnuiafeuiItemGroup extends OmegaFishModElements.ModElement {
	public static ItemGroup tab;

	public DagnuiafeuiItemGroup(OmegaFishModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Constructing an ItemGroup adds it to the game's group list, so each run of initElements
		// adds one more tab. The chained call returns the group itself, which is what tab ends up
		// holding.
		tab = new ItemGroup("tabdagnuiafeui") {
			// Client-only, so it is absent on a dedicated server; DagdroneItem.item is read per
			// call.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DagdroneItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
