/*
 * Registers one axe, "marateth_tool_axe", through a deferred supplier. The anonymous IItemTier
 * returns constants and builds its repair Ingredient from MaratethItem.item when asked for.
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
public class Marateth_toolAxeItem extends OmegaFishModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as omega_fish:marateth_tool_axe.
	 */
	@ObjectHolder("omega_fish:marateth_tool_axe")
	public static final Item item = null;

	public Marateth_toolAxeItem(OmegaFishModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call. The trailing 1f and -3.1f are AxeItem's
		// attack damage and attack speed constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1031;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built per call, reading MaratethItem.item when called.
				return Ingredient.func_193369_a(new ItemStack(MaratethItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("marateth_tool_axe"));
	}
}
