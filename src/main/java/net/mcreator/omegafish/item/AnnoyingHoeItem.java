/*
 * Registers the annoying hoe: a queued supplier builds a HoeItem from an inline tier sharing the
 * other annoying tools' values (250, 6, 2, 14 and an AnnoyanceItem ingredient) but 0 in the third
 * method, with constructor values 0 and -3, in the Dagnuiafeui group under annoying_hoe. The item
 * field is filled by ObjectHolder after registration.
 */
package net.mcreator.omegafish.item;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.itemgroup.DagnuiafeuiItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmegaFishModElements.ModElement.Tag
public class AnnoyingHoeItem extends OmegaFishModElements.ModElement {
	@ObjectHolder("omega_fish:annoying_hoe")
	public static final Item item = null;
	public AnnoyingHoeItem(OmegaFishModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Zero here, like the pickaxe and shovel; the axe uses 7 and the sword 3.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The AnnoyanceItem holder is read at call time, after registration has replaced
				// its initial null.
				return Ingredient.func_193369_a(new ItemStack(AnnoyanceItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("annoying_hoe"));
	}
}
