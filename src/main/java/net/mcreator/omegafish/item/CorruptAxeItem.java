/*
 * Registers the corrupt axe: a queued supplier builds an AxeItem from an inline tier (1569, 6, 7,
 * 2, 14 and a Corrupt_oreItem ingredient) with constructor values 1 and -3, in the Dagnuiafeui
 * group as corrupt_axe. It matches the annoying axe except for the first tier value and the
 * ingredient; ObjectHolder fills the static field after registration.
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
public class CorruptAxeItem extends OmegaFishModElements.ModElement {
	@ObjectHolder("omega_fish:corrupt_axe")
	public static final Item item = null;
	public CorruptAxeItem(OmegaFishModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 1569 here, against 250 for every annoying tool; all the other numbers match the
				// annoying axe.
				return 1569;
			}

			public float func_200928_b() {
				return 6f;
			}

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
				// Corrupt_oreItem.item is read on each call, so it holds the registered item by
				// then.
				return Ingredient.func_193369_a(new ItemStack(Corrupt_oreItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("corrupt_axe"));
	}
}
