/*
 * Registers a pickaxe item in the mod's item group, built from a fixed tier that is repaired with
 * one Corrupt ore item.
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
public class CorruptPickaxeItem extends OmegaFishModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as corrupt_pickaxe below, so both names must
	 * stay in step.
	 */
	@ObjectHolder("omega_fish:corrupt_pickaxe")
	public static final Item item = null;
	public CorruptPickaxeItem(OmegaFishModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// Damage 1 plus the tier's 0 gives a bonus of 1; -2.89246 on the base speed of 4.0 leaves
		// 1.10754 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1569;
			}

			public float func_200928_b() {
				return 8F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Corrupt_oreItem.item, 1));
			}
		}, 1, -2.89246f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("corrupt_pickaxe"));
	}
}
