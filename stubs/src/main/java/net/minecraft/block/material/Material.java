// Stand-in of Minecraft 1.16.5 for this project, written from the mod's calls: not the game's code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
