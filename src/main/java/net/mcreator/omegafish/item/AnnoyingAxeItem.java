/*
 * Registers the annoying axe: initElements queues a supplier that builds an AxeItem from an inline
 * tier (250, 6, 7, 2, 14, and an ingredient from AnnoyanceItem.item) plus constructor values 1 and
 * -3, in the Dagnuiafeui item group under the name annoying_axe. Forge's ObjectHolder fills the
 * static item field once that name is registered.
 */
package net.mcreator.omegafish.item;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.itemgroup.DagnuiafeuiItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmegaFishModElements.ModElement.Tag
public class AnnoyingAxeItem extends OmegaFishModElements.ModElement {
	@ObjectHolder("omega_fish:annoying_axe")
	public static final Item item = null;
	public AnnoyingAxeItem(OmegaFishModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds its own
		// tier along with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The axe is the only annoying tool with 7 here; the hoe, pickaxe and shovel return 0
			// and the sword 3.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads AnnoyanceItem.item when called, so it sees the registered item, not the
				// initial null.
				return Ingredient.func_193369_a(new ItemStack(AnnoyanceItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("annoying_axe"));
	}
}
