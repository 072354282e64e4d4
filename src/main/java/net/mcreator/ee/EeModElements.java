/*
 * Discovers mod elements by annotation and builds each one reflectively, passing a reference back
 * to this object. It then sorts them and lets each one add suppliers to the three public lists
 * that EeMod registers. Construction and initElements are separate passes, so every element exists
 * before any of them contributes.
 */
package net.mcreator.ee;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod, orders them by sortid and lets each supply its blocks, items and
 * entity types.
 */
public class EeModElements {
	/**
	 * Field initialisers run before the constructor body, so these lists already exist when an
	 * element receives this.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public EeModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Scan data from every loaded mod file is checked. Class.forName loads each tagged
			// class and runs its static initialisers, such as the entity type fields.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor that takes EeModElements. A
						// missing one raises NoSuchMethodException, which the catch below turns
						// into an IllegalStateException.
						elements.add((ModElement) clazz.getConstructor(EeModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element failed to construct", e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order. With the
		// entity sortids 300 to 309, cake comes first and kingcake last.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EeModElements elements;
		protected final int sortid;

		public ModElement(EeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
