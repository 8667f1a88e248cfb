/*
 * Registers one edible item, "dagnuiafuelfood". initElements adds a supplier that builds
 * FoodItemCustom, whose constructor sets the group, stack value, rarity and food data in one
 * Properties chain and then names itself. Two overrides return fixed answers whatever stack is
 * passed.
 */
package net.mcreator.omegafish.item;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.itemgroup.DagnuiafeuiItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OmegaFishModElements.ModElement.Tag
public class DagnuiafuelfoodItem extends OmegaFishModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as omega_fish:dagnuiafuelfood.
	 */
	@ObjectHolder("omega_fish:dagnuiafuelfood")
	public static final Item item = null;

	public DagnuiafuelfoodItem(OmegaFishModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(18f).func_221455_b().func_221453_d()));
			// The name is set inside the constructor, so each instance the supplier makes is
			// already named when it reaches the list.
			setRegistryName("dagnuiafuelfood");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 40 for any stack, so every stack of this item gets the same value.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
