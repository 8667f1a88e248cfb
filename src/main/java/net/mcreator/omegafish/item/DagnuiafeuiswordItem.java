/*
 * Registers one sword item named "dagnuiafeuisword" by adding a supplier to the shared
 * elements.items list. The supplier builds a SwordItem from an anonymous IItemTier whose six
 * methods each return a constant, and Forge later fills the static item field with the registered
 * instance.
 */
package net.mcreator.omegafish.item;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.itemgroup.DagnuiafeuiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmegaFishModElements.ModElement.Tag
public class DagnuiafeuiswordItem extends OmegaFishModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered under this name,
	 * so reads before registration see null.
	 */
	@ObjectHolder("omega_fish:dagnuiafeuisword")
	public static final Item item = null;

	public DagnuiafeuiswordItem(OmegaFishModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, and each call makes a new SwordItem with
		// a new tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4831;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("dagnuiafeuisword"));
	}
}
