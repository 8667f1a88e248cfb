/*
 * Each test builds an obsidian frame in a fresh world and uses a dimension igniter on a clicked
 * block face. It then checks the result, the blocks inside the frame and the damage on the used
 * stack. The frame's inside starts at (1, 1, 0) and runs along the given side and upward.
 */
package net.mcreator.omegafish.world.dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.omegafish.item.CorruptdimensionItem;
import net.mcreator.omegafish.item.DagdronedimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class DimensionIgniterTest {
	private World world;
	private PlayerEntity player;
	/**
	 * Replaced on each use, so damage checks read the stack from the latest use.
	 */
	private ItemStack stack;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Before
	public void newWorld() {
		// Also called mid-test to clear the world between cases.
		world = new World();
		player = new PlayerEntity(world);
	}

	@Test
	public void fillsACompleteFrameWithItsDimensionsPortal() {
		frame(Direction.EAST, 2, 3);
		// Clicking the top face of the bottom obsidian at (1, 0, 0) targets the inside corner at
		// (1, 1, 0).
		assertEquals(ActionResultType.SUCCESS, use(CorruptdimensionItem.item, new BlockPos(1, 0, 0), Direction.UP));
		assertInside(Direction.EAST, 2, 3, CorruptdimensionDimension.portal);
		// A successful fill costs one use.
		assertEquals(1, stack.func_77952_i());
		newWorld();
		frame(Direction.SOUTH, 21, 21);
		// For a 21 by 21 frame along the z axis, the top bar is at y 22, so the bottom face at (1,
		// 22, 10) reaches the inside at (1, 21, 10).
		assertEquals(ActionResultType.SUCCESS, use(DagdronedimensionItem.item, new BlockPos(1, 22, 10), Direction.DOWN));
		assertInside(Direction.SOUTH, 21, 21, DagdronedimensionDimension.portal);
		// The igniter allows 64 uses.
		assertEquals(64, DagdronedimensionItem.item.func_77612_l());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void placesNothingInAnOpenTooLargeOrFilledFrame() {
		frame(Direction.EAST, 2, 3);
		// (3, 2, 0) is frame position i = 2, j = 1, the east bar, so the frame is left open.
		world.func_180501_a(new BlockPos(3, 2, 0), Blocks.field_150350_a.func_176223_P(), 2);
		assertNothingPlacedFrom(new BlockPos(1, 0, 0), Direction.UP, 2, 3);
		newWorld();
		// A width of 22 exceeds the largest allowed width of 21.
		frame(Direction.EAST, 22, 3);
		assertNothingPlacedFrom(new BlockPos(1, 0, 0), Direction.UP, 22, 3);
		newWorld();
		frame(Direction.EAST, 3, 3);
		// (3, 3, 0) is inside position i = 2, j = 2 of the 3 by 3 frame, so the inside is no
		// longer all air.
		world.func_180501_a(new BlockPos(3, 3, 0), new Block(null).func_176223_P(), 2);
		assertNothingPlacedFrom(new BlockPos(1, 0, 0), Direction.UP, 3, 3);
	}

	@Test
	public void failsAndKeepsItsUsesWhereThePlayerMayNotEditOrTheFaceMeetsABlock() {
		frame(Direction.EAST, 2, 3);
		// Clearing this flag is the case where the player may not edit.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(CorruptdimensionItem.item, new BlockPos(1, 0, 0), Direction.UP));
		assertInside(Direction.EAST, 2, 3, Blocks.field_150350_a);
		assertEquals(0, stack.func_77952_i());
		newWorld();
		frame(Direction.EAST, 2, 3);
		// The face above (1, -1, 0) is (1, 0, 0), which is the frame's own obsidian.
		assertEquals(ActionResultType.FAIL, use(CorruptdimensionItem.item, new BlockPos(1, -1, 0), Direction.UP));
		assertInside(Direction.EAST, 2, 3, Blocks.field_150350_a);
		assertEquals(0, stack.func_77952_i());
	}

	private void assertNothingPlacedFrom(BlockPos clicked, Direction face, int width, int height) {
		// A frame that gets no portal still counts as a success.
		assertEquals(ActionResultType.SUCCESS, use(CorruptdimensionItem.item, clicked, face));
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				assertNotSame(CorruptdimensionDimension.portal, world.func_180495_p(inside(Direction.EAST, i, j)).func_177230_c());
		// It also still costs one use.
		assertEquals(1, stack.func_77952_i());
	}

	private ActionResultType use(Item igniter, BlockPos clicked, Direction face) {
		stack = new ItemStack(igniter, 1);
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, face));
	}

	/** An obsidian frame, corners included, around an inside that starts at (1, 1, 0) and runs along side. */
	private void frame(Direction side, int width, int height) {
		// Corners are placed too, although the portal check ignores them.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i < 0 || i == width || j < 0 || j == height)
					world.func_180501_a(inside(side, i, j), Blocks.field_150343_Z.func_176223_P(), 2);
	}

	private void assertInside(Direction side, int width, int height, Block block) {
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				assertSame(block, world.func_180495_p(inside(side, i, j)).func_177230_c());
	}

	private static BlockPos inside(Direction side, int i, int j) {
		// inside(EAST, 2, 1) gives (3, 2, 0), the block removed in the open-frame case.
		return new BlockPos(1, 1, 0).func_177967_a(side, i).func_177967_a(Direction.UP, j);
	}
}
