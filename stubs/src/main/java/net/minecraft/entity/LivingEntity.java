// Stand-in of Minecraft 1.16.5 for this project, written from the mod's calls: not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** Each living entity type's attributes, as the mods put them while loading; the loader empties it. */
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	/** As in the game, an entity whose type has no attributes can't be built; the player, typeless here, has the game's own. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (type != null && !ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
	}

	/** Shows the item in the hand breaking: drawing only, which this stand-in leaves out. */
	public void func_213334_d(Hand hand) {
	}
}
