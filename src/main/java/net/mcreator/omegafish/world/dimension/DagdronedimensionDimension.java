package net.mcreator.omegafish.world.dimension;

import net.mcreator.omegafish.OmegaFishModElements;
import net.mcreator.omegafish.item.DagdronedimensionItem;

/**
 * Registers the dimension's igniter and its portal block; travel and the dimension's own world are not
 * part of the mod.
 */
@OmegaFishModElements.ModElement.Tag
public class DagdronedimensionDimension extends OmegaFishModElements.ModElement {
	/**
	 * Null until initElements runs; the igniter fills an obsidian frame with it.
	 */
	public static CustomPortalBlock portal;

	public DagdronedimensionDimension(OmegaFishModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		portal = new CustomPortalBlock();
		portal.setRegistryName("dagdronedimension_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new DagdronedimensionItem().setRegistryName("dagdronedimension"));
	}
}
