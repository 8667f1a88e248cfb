/*
 * Registers a shovel in the mod's item group from a fixed tier with an empty repair ingredient.
 */
package net.mcreator.omegafish.item;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.itemgroup.DagnuiafeuiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmegaFishModElements.ModElement.Tag
public class DagdroneshovelItem extends OmegaFishModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dagdroneshovel below.
	 */
	@ObjectHolder("omega_fish:dagdroneshovel")
	public static final Item item = null;
	public DagdroneshovelItem(OmegaFishModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Damage 1.0 plus the tier's 4.5 gives a bonus of 5.5; -2.0 on the base speed 4.0 leaves
		// 2.0 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1831;
			}

			public float func_200928_b() {
				// Mining speed 9, the same as the Dagdrone pickaxe and above the axe's 8.
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 1.0f, -2.0f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("dagdroneshovel"));
	}
}
