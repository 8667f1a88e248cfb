/*
 * Registers a food item that stacks to 64 and is eaten in 18 ticks, restoring 2 hunger with a 0.3
 * saturation modifier.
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
public class DagdroneberryfoodItem extends OmegaFishModElements.ModElement {
	@ObjectHolder("omega_fish:dagdroneberryfood")
	public static final Item item = null;
	public DagdroneberryfoodItem(OmegaFishModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The supplier creates the item, which sets its own registry name in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation gained is hunger times modifier times 2, here 2 x 0.3 x 2 = 1.2.
			super(new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dagdroneberryfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use time in ticks; at 20 ticks per second, eating takes 0.9 seconds.
			return 18;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
