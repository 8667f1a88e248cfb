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
public class CorruptSwordItem extends OmegaFishModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "omega_fish:corrupt_sword". It stays null if
	 * the registry name set below stops matching.
	 */
	@ObjectHolder("omega_fish:corrupt_sword")
	public static final Item item = null;
	public CorruptSwordItem(OmegaFishModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// -3.1089 is added to the base attack speed of 4.0, leaving 0.8911 attacks per second.
		// This tier returns 4f where the Corrupt axe returns 7f and the other Corrupt tools 0F.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1569;
			}

			public float func_200928_b() {
				return 8F;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3.1089f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("corrupt_sword"));
	}
}
