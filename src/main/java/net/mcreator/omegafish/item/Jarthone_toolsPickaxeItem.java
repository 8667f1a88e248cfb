/*
 * Registers one pickaxe, "jarthone_tools_pickaxe", through a deferred supplier. The anonymous
 * IItemTier returns constants and builds its repair Ingredient from JarthoneItem.item when asked
 * for.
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
public class Jarthone_toolsPickaxeItem extends OmegaFishModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as omega_fish:jarthone_tools_pickaxe.
	 */
	@ObjectHolder("omega_fish:jarthone_tools_pickaxe")
	public static final Item item = null;

	public Jarthone_toolsPickaxeItem(OmegaFishModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call. The trailing 1 and -3f are
		// PickaxeItem's int attack damage and float attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			// Returns 28 here, while the other Jarthone tool tiers return 20 from this method.
			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built per call, reading JarthoneItem.item when called.
				return Ingredient.func_193369_a(new ItemStack(JarthoneItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("jarthone_tools_pickaxe"));
	}
}
