package net.mcreator.omegafish.item;

import net.mcreator.omegafish.itemgroup.DagnuiafeuiItemGroup;
import net.mcreator.omegafish.world.dimension.CorruptdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This class sets no registry name of its own, so the holder below is filled only if the item is
 * registered as "corruptdimension".
 */
public class CorruptdimensionItem extends Item {
	@ObjectHolder("omega_fish:corruptdimension")
	public static final Item item = null;
	public CorruptdimensionItem() {
		super(new Item.Properties().func_200916_a(DagnuiafeuiItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When this check fails, nothing is spawned and the stack is left untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is tried only when this test holds. Otherwise the use fails and the stack is
		// left untouched.
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		CorruptdimensionDimension.portal.portalSpawn(world, pos);
		// This call with 1 runs on every use that reaches it, whether or not a portal was spawned.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
