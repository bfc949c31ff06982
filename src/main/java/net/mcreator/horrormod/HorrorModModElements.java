/*
 * The constructor instantiates every class whose scan data carries ModElement.Tag, passing itself
 * in, then sorts the elements by sortid and only then calls initElements on each. Elements use
 * initElements to append block and item suppliers to the shared lists, which HorrorMod drains on
 * registry events. A tagged class therefore needs a public constructor taking
 * HorrorModModElements.
 */
package net.mcreator.horrormod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class HorrorModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public HorrorModModElements() throws ReflectiveOperationException {
		// Class.forName loads each tagged class. A missing or failing constructor throws, and a
		// tagged class that is not a ModElement fails the cast, so loading stops.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(HorrorModModElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order; HebrblockBlock (5), HlogBlock (6)
		// and HebrgemItem (16) queue their suppliers in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HorrorModModElements elements;
		protected final int sortid;

		public ModElement(HorrorModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
