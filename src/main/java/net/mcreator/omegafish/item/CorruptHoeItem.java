/*
 * Registers a hoe item in the mod's item group, with a tier of fixed values that is repaired with
 * one Corrupt ore item.
 */
package net.mcreator.omegafish.item;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.itemgroup.DagnuiafeuiItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmegaFishModElements.ModElement.Tag
public class CorruptHoeItem extends OmegaFishModElements.ModElement {
	/**
	 * Forge fills this after registration, matching the mod id plus the registry name set below;
	 * it is null before then.
	 */
	@ObjectHolder("omega_fish:corrupt_hoe")
	public static final Item item = null;
	public CorruptHoeItem(OmegaFishModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// Attack damage is 0 plus the tier's 0, so the hoe adds no damage; the 5.691 speed is
		// added to the base 4.0, giving 9.691 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Corrupt_oreItem.item, 1));
			}
		}, 0, 5.691f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("corrupt_hoe"));
	}
}
