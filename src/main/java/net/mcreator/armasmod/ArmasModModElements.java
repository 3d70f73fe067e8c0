/*
 * Builds one instance of each class the annotation scan found tagged, sorts the instances by
 * sortid, and has each one add its block and item suppliers. The registry listeners in ArmasMod
 * later call the suppliers in list order, so sortid sets the registration order.
 */
package net.mcreator.armasmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ArmasModModElements {
	/**
	 * These hold suppliers, not entries, so nothing is built before the registry events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Constructs each class that Forge's scan found tagged, then inits them in sort id order. */
	public ArmasModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class must be a ModElement with a public constructor that takes this object,
		// or this throws.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(ArmasModModElements.class).newInstance(this));
		// The sort is stable, so equal sortids keep their scan order; CristalrepulsorItem, with
		// sortid 3, inits after any element with 0 to 2.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArmasModModElements elements;
		protected final int sortid;

		public ModElement(ArmasModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
