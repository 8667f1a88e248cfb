package net.mcreator.omegafish.world.dimension;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.item.CorruptdimensionItem;

/**
 * Registers the dimension's igniter and its portal block; travel and the dimension's own world are not
 * part of the mod.
 */
@OmegaFishModElements.ModElement.Tag
public class CorruptdimensionDimension extends OmegaFishModElements.ModElement {
	/**
	 * Null until initElements runs; the igniter fills an obsidian frame with it.
	 */
	public static CustomPortalBlock portal;

	public CorruptdimensionDimension(OmegaFishModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		portal = new CustomPortalBlock();
		portal.setRegistryName("corruptdimension_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new CorruptdimensionItem().setRegistryName("corruptdimension"));
	}
}
