// Stand-in of Minecraft 1.16.5 for this project, written from the mod's calls: not the game's code.
package net.minecraft.entity.ai.attributes;

/** A living entity type's attributes; the stand-in keeps no values, as nothing here reads them. */
public class AttributeModifierMap {
	private AttributeModifierMap() {
	}

	/** The default set of a mob class, built into the map that a type's entities take. */
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
