/*
 * Defines a hoe whose stats come from an anonymous tier. initElements only queues a supplier; the
 * HoeItem is built when that supplier runs, and Forge then puts the registered item into the
 * holder field.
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
public class Marateth_toolHoeItem extends OmegaFishModElements.ModElement {
	@ObjectHolder("omega_fish:marateth_tool_hoe")
	public static final Item item = null;

	public Marateth_toolHoeItem(OmegaFishModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The 0 and 0f after the tier are the hoe's own attack damage and speed arguments. The
		// group tab is read when this lambda runs, so DagnuiafeuiItemGroup must have set it by
		// then.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1031;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MaratethItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("marateth_tool_hoe"));
	}
}
