/*
 * Builds each tagged element reflectively, sorts them by sort id and then runs their initElements,
 * so their additions to the shared lists arrive in sort-id order. OmegaFishMod later reads those
 * lists during registration, and any failure while building an element stops the mod from loading.
 */
package net.mcreator.omegafish;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds it and calls its initElements in sort-id order,
 * collecting the content that the mod registers.
 */
public class OmegaFishModElements {
	/**
	 * Filled only by initElements and read by OmegaFishMod's registry handlers, whose registration
	 * order matches the order of these entries.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OmegaFishModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("omega_fish").getFile().getScanResult().getAnnotations()) {
				// The scan data holds type names rather than loaded classes, so the annotation is
				// matched by name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes exactly this type.
					// Constructors run in scan order, before sorting.
					elements.add((ModElement) clazz.getConstructor(OmegaFishModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A missing class or constructor, or a constructor that throws, aborts mod
			// construction.
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sort ids keep scan order. With ids 1, 2 and 3,
		// DagdroneItem, DagdronedimensionDimension and DagdroneprotectorEntity come first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OmegaFishModElements elements;
		protected final int sortid;

		public ModElement(OmegaFishModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element goes first: DagdroneItem against DagdroneprotectorEntity
			// gives 1 - 3 = -2.
			return this.sortid - other.sortid;
		}
	}
}
