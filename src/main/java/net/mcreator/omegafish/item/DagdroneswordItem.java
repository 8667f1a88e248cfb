/*
 * Registers a sword in the mod's item group from a fixed tier with an empty repair ingredient.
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
public class DagdroneswordItem extends OmegaFishModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dagdronesword.
	 */
	@ObjectHolder("omega_fish:dagdronesword")
	public static final Item item = null;
	public DagdroneswordItem(OmegaFishModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Damage 3 plus the tier's 7 gives a bonus of 10; -2.75 on the base speed 4.0 leaves 1.25
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1831;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability 2, far below the 13 of the other Dagdrone tiers.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.75f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("dagdronesword"));
	}
}
