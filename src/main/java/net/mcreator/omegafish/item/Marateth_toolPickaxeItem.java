/*
 * Defines a pickaxe from an anonymous tier, built lazily by the supplier that initElements queues.
 * Its tier repeats the hoe's figures except one float, 2f where the hoe has 1f. The 1 and -2f
 * passed after the tier are the pickaxe's own arguments.
 */
package net.mcreator.omegafish.item;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.itemgroup.DagnuiafeuiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmegaFishModElements.ModElement.Tag
public class Marateth_toolPickaxeItem extends OmegaFishModElements.ModElement {
	/**
	 * Forge fills this only if the name given to setRegistryName, prefixed with the active mod's
	 * namespace, matches this path.
	 */
	@ObjectHolder("omega_fish:marateth_tool_pickaxe")
	public static final Item item = null;

	public Marateth_toolPickaxeItem(OmegaFishModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1031;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The only tier value that differs among the five Marateth tools.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			// Reads MaratethItem.item at call time, so it gets whatever the holder holds then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MaratethItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("marateth_tool_pickaxe"));
	}
}
