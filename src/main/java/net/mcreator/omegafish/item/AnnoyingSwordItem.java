/*
 * Registers the annoying sword: initElements queues a supplier that builds a SwordItem from an
 * inline tier (250, 6, 3, 2, 14, AnnoyanceItem ingredient) and constructor values 3 and -3, in the
 * Dagnuiafeui group under annoying_sword. Forge's ObjectHolder sets the static item field after
 * that name is registered.
 */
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
public class AnnoyingSwordItem extends OmegaFishModElements.ModElement {
	@ObjectHolder("omega_fish:annoying_sword")
	public static final Item item = null;
	public AnnoyingSwordItem(OmegaFishModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The sword returns 3 here, between the axe's 7 and the 0 used by the hoe, pickaxe and
			// shovel.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so it sees the registered AnnoyanceItem.
				return Ingredient.func_193369_a(new ItemStack(AnnoyanceItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("annoying_sword"));
	}
}
