/*
 * Defines a shovel from an anonymous tier whose figures match the pickaxe's except 3f in place of
 * 2f. The supplier queued by initElements builds it, with 1.0f and -3f as the shovel's own
 * arguments after the tier.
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
public class Marateth_toolShovelItem extends OmegaFishModElements.ModElement {
	@ObjectHolder("omega_fish:marateth_tool_shovel")
	public static final Item item = null;

	public Marateth_toolShovelItem(OmegaFishModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous ShovelItem subclass with
		// no overrides. setRegistryName returns that same item, so the supplier can hand it back
		// directly.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1031;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MaratethItem.item, 1));
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab)) {
		}.setRegistryName("marateth_tool_shovel"));
	}
}
