/*
 * Defines a stackable food item. initElements queues a supplier that constructs FoodItemCustom,
 * whose constructor chains the group tab, 64, Rarity.COMMON and a food built from 2 and 0.3f into
 * its properties. It then names the item ratchrinberries, the name the holder field expects.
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
public class RatchrinberriesItem extends OmegaFishModElements.ModElement {
	@ObjectHolder("omega_fish:ratchrinberries")
	public static final Item item = null;

	public RatchrinberriesItem(OmegaFishModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ratchrinberries");
		}

		/**
		 * Ignores its argument, so every stack of this item returns 18.
		 */
		public int func_77626_a(ItemStack stack) {
			return 18;
		}

		/**
		 * Same for every stack: always EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
