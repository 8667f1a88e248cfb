// Stand-in of Minecraft 1.16.5 for this project, written from the mod's calls: not the game's code.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
