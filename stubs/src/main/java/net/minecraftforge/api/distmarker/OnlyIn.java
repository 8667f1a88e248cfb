// Stand-in of Forge 36 for this project, written from the mod's calls: not Forge's code.
package net.minecraftforge.api.distmarker;

/** Marks what the game strips from the other side; this stand-in strips nothing. */
public @interface OnlyIn {
	Dist value();
}
