/*
 * Defines a food item identical to the other berry items except for its registry name and the
 * number passed to the superclass. The supplier that initElements queues builds a new
 * FoodItemCustom when called. That class is nested here, so it is a separate class from the
 * same-named ones in the other berry files.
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
public class TabrithberriesItem extends OmegaFishModElements.ModElement {
	@ObjectHolder("omega_fish:tabrithberries")
	public static final Item item = null;

	public TabrithberriesItem(OmegaFishModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tabrithberries");
		}

		public int func_77626_a(ItemStack stack) {
			return 18;
		}

		/**
		 * Returns EAT whatever stack is passed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
