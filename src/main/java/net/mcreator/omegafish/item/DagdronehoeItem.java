/*
 * Registers a hoe in the mod's item group from a fixed tier with the empty repair ingredient.
 */
package net.mcreator.omegafish.item;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.itemgroup.DagnuiafeuiItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmegaFishModElements.ModElement.Tag
public class DagdronehoeItem extends OmegaFishModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dagdronehoe.
	 */
	@ObjectHolder("omega_fish:dagdronehoe")
	public static final Item item = null;
	public DagdronehoeItem(OmegaFishModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Damage 0 plus the tier's -1 gives a bonus of -1, and a speed of 0 leaves the base 4.0
		// attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1831;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// Against the player's base damage of 1, the total bonus of -1 leaves a hit at 0.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 0f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("dagdronehoe"));
	}
}
