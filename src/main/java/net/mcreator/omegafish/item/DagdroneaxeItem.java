/*
 * Registers an axe in the mod's item group whose tier has the empty repair ingredient, so no
 * material item matches it.
 */
package net.mcreator.omegafish.item;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.itemgroup.DagnuiafeuiItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmegaFishModElements.ModElement.Tag
public class DagdroneaxeItem extends OmegaFishModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dagdroneaxe.
	 */
	@ObjectHolder("omega_fish:dagdroneaxe")
	public static final Item item = null;
	public DagdroneaxeItem(OmegaFishModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Damage 1.0 plus the tier's 8 gives a bonus of 9; -3.2 on the base speed 4.0 leaves 0.8
		// attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1831;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0f, -3.2f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("dagdroneaxe"));
	}
}
