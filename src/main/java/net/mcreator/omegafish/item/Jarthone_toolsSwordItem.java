/*
 * Registers one sword, "jarthone_tools_sword", through a deferred supplier. The anonymous
 * IItemTier returns constants and builds its repair Ingredient from JarthoneItem.item when asked
 * for.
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
public class Jarthone_toolsSwordItem extends OmegaFishModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as omega_fish:jarthone_tools_sword.
	 */
	@ObjectHolder("omega_fish:jarthone_tools_sword")
	public static final Item item = null;

	public Jarthone_toolsSwordItem(OmegaFishModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call. The trailing 3 and -2.8f are
		// SwordItem's int attack damage and float attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built per call, reading JarthoneItem.item at that moment.
				return Ingredient.func_193369_a(new ItemStack(JarthoneItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("jarthone_tools_sword"));
	}
}
