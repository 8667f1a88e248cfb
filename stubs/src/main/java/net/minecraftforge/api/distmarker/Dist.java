// Stand-in of Forge 36 for this project, written from the mod's calls: not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
