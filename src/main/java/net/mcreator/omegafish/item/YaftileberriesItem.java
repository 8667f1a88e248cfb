/*
 * Defines another berry food with the same properties, food values and use settings as the other
 * two. initElements queues a FoodItemCustom supplier, and the constructor's setRegistryName call
 * gives the yaftileberries name that the holder field looks up.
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
public class YaftileberriesItem extends OmegaFishModElements.ModElement {
	@ObjectHolder("omega_fish:yaftileberries")
	public static final Item item = null;

	public YaftileberriesItem(OmegaFishModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food object is built per item inside the constructor, and tab is read at that
			// moment, so the group element must already have assigned it.
			super(new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("yaftileberries");
		}

		public int func_77626_a(ItemStack stack) {
			return 18;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
