// Stand-in of Minecraft 1.16.5 for this project, written from the mod's calls: not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
