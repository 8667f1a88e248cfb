/*
 * Registers a shovel item in the mod's item group from a fixed tier whose repair material is one
 * Corrupt ore item.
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
public class CorruptShovelItem extends OmegaFishModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration; if it is read before that, it
	 * is null.
	 */
	@ObjectHolder("omega_fish:corrupt_shovel")
	public static final Item item = null;
	public CorruptShovelItem(OmegaFishModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// The supplier builds the shovel only when it is invoked; damage 1.0 plus the tier's 0
		// gives 1, and 5.999 added to the base speed 4.0 gives 9.999 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// This reads Corrupt_oreItem.item on every call, not once at registration.
				return Ingredient.func_193369_a(new ItemStack(Corrupt_oreItem.item, 1));
			}
		}, 1.0f, 5.999f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("corrupt_shovel"));
	}
}
