/*
 * Defines a sword from an anonymous tier with the same figures as the shovel's; only the 3 and
 * -2.2f arguments and the registry name differ. initElements queues a supplier, so each call of
 * that supplier makes a new SwordItem with a new tier object.
 */
package net.mcreator.omegafish.item;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.itemgroup.DagnuiafeuiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmegaFishModElements.ModElement.Tag
public class Marateth_toolSwordItem extends OmegaFishModElements.ModElement {
	@ObjectHolder("omega_fish:marateth_tool_sword")
	public static final Item item = null;

	public Marateth_toolSwordItem(OmegaFishModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1031;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			// Builds a fresh one-item stack on every call rather than caching an ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MaratethItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("marateth_tool_sword"));
	}
}
