/*
 * Builds the mod's element objects from the loader's annotation scan and keeps the item suppliers
 * they contribute. Construction runs in two passes: first every tagged class is created, then each
 * is initialized in sortid order. MoreArmors reads the shared items list afterwards, during item
 * registration.
 */
package net.mcreator.more_armors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoreArmorsElements {
	/**
	 * Shared by all elements, which append to it; the order of appends is the order in which
	 * MoreArmors registers the items.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class that the host's scan finds tagged with ModElement.Tag, then lets each
	 * add its parts in sortid order.
	 */
	public MoreArmorsElements() {
		List<ModElement> elements = new ArrayList<>();
		// An ASM Type, because the scan data describes annotations as read from class files rather
		// than as loaded classes.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every tagged class needs a public constructor taking a MoreArmorsElements; a missing
			// one, or one that throws, becomes the IllegalStateException below and stops loading,
			// while a tagged class that is not a ModElement fails with ClassCastException instead.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MoreArmorsElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// List.sort is stable, so elements with equal sortid keep the scan's order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after all elements exist, so an element's initElements can rely on the others
		// being constructed.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreArmorsElements elements;
		/**
		 * Lower values initialize earlier; it orders only initElements, not construction.
		 */
		protected final int sortid;

		public ModElement(MoreArmorsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; an element overrides it to do its setup, such as adding suppliers to
		 * elements.items.
		 */
		public void initElements() {
		}
	}
}
