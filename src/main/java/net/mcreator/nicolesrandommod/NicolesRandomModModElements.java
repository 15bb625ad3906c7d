/*
 * All discovery and every initElements call happen inside the constructor, so the supplier lists
 * are complete as soon as it returns, and ModList scan data must already be available by then. The
 * four public lists are shared, mutable state: elements append to them through their elements
 * field, and the mod class drains them during the registry events. getElements hands out the live
 * sorted list, not a copy.
 */
package net.mcreator.nicolesrandommod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, builds each with this
 * instance, runs them in sortid order and collects what they register.
 */
public class NicolesRandomModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NicolesRandomModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class needs a public constructor that takes this class. Any reflective
			// failure, such as a missing constructor, ends loading with a RuntimeException that
			// wraps it.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(NicolesRandomModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes the suppliers, and so the registry entries, follow
		// ascending sortid. Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NicolesRandomModModElements elements;
		protected final int sortid;

		public ModElement(NicolesRandomModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order: for example, 4 - 33 = -29 puts TeaLeavePlantBlock
			// before LightPinkLogBlock.
			return sortid - other.sortid;
		}
	}
}
