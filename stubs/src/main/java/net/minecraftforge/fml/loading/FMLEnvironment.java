// Stand-in of Forge 36 for this project, written from the mod's calls: not Forge's code.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side the game runs as; the stand-in's loader sets it. */
	public static Dist dist = Dist.CLIENT;
}
