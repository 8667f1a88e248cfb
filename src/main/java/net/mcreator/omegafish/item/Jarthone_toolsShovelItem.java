/*
 * Registers one shovel, "jarthone_tools_shovel", through a deferred supplier. The anonymous
 * IItemTier returns constants and builds its repair Ingredient from JarthoneItem.item when asked
 * for.
 */
package net.mcreator.omegafish.item;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.itemgroup.DagnuiafeuiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmegaFishModElements.ModElement.Tag
public class Jarthone_toolsShovelItem extends OmegaFishModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as omega_fish:jarthone_tools_shovel.
	 */
	@ObjectHolder("omega_fish:jarthone_tools_shovel")
	public static final Item item = null;

	public Jarthone_toolsShovelItem(OmegaFishModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call. The trailing 1f and -3f are
		// ShovelItem's float attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built per call, reading JarthoneItem.item at that moment.
				return Ingredient.func_193369_a(new ItemStack(JarthoneItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("jarthone_tools_shovel"));
	}
}
