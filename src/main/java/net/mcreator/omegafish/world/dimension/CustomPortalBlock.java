package net.mcreator.omegafish.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A dimension's portal block, which its igniter spawns inside an obsidian frame.
 */
public class CustomPortalBlock extends Block {
	public CustomPortalBlock() {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
	}

	/**
	 * Where pos lies inside an upright rectangle of obsidian on the X or the Z axis, closed on all four
	 * sides, 2 to 21 wide and 3 to 21 tall inside and holding nothing but air, fills the whole inside with
	 * this block. Otherwise nothing is placed.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = edge(world, edge(world, pos, Direction.DOWN), side.func_176734_d());
			int width = span(world, corner, side);
			int height = span(world, corner, Direction.UP);
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && framed(world, corner, side, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), this.func_176223_P(), 2);
				return;
			}
		}
	}

	/** The last air position from pos towards direction, at most 21 steps away. */
	private static BlockPos edge(World world, BlockPos pos, Direction direction) {
		for (int n = 0; n < 21 && world.func_175623_d(pos.func_177972_a(direction)); n++)
			pos = pos.func_177972_a(direction);
		return pos;
	}

	/** How many air positions lie in a row from corner towards direction, counting at most 22. */
	private static int span(World world, BlockPos corner, Direction direction) {
		int n = 0;
		while (n < 22 && world.func_175623_d(corner.func_177967_a(direction, n)))
			n++;
		return n;
	}

	/** Whether the inside is all air and each side of it, corners aside, all obsidian. */
	private static boolean framed(World world, BlockPos corner, Direction side, int width, int height) {
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean inside = i >= 0 && i < width && j >= 0 && j < height;
				boolean frameCorner = (i < 0 || i == width) && (j < 0 || j == height);
				Block block = world.func_180495_p(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j)).func_177230_c();
				if (inside ? block != Blocks.field_150350_a : !frameCorner && block != Blocks.field_150343_Z)
					return false;
			}
		return true;
	}
}
