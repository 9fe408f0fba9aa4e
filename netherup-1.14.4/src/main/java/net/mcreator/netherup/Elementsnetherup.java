/*
 * Collects the mod's elements when it is constructed and holds the shared lists they fill. The
 * constructor finds every class carrying ModElement.Tag in Forge's scan data and builds each one
 * through its constructor that takes this collector. It then sorts them by sortid and calls
 * initElements on each in that order, so the suppliers land in the lists in sortid order. The
 * netherup class later empties the lists at the registry events and passes the setup events on to
 * the elements.
 */
package net.mcreator.netherup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Gathers the mod's elements: every class tagged {@link ModElement.Tag} in the scan data Forge hands
 * the mod is created, ordered by sort id, and asked for its blocks, items, biomes and entity types.
 */
public class Elementsnetherup {
	/**
	 * Sorted ascending by sortid once the constructor finishes, so every later pass over it,
	 * including the setup events, keeps that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsnetherup() throws ReflectiveOperationException {
		// Scans the data of all loaded mods, not just this one. A tagged class without a public
		// constructor taking Elementsnetherup makes the whole constructor throw, and a tagged
		// class that is not a ModElement fails the cast.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(Elementsnetherup.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep their scan order; e.g.
		// ids 3, 7 and 14 are initialised in that order whatever order the scan found them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of every element. Tag keeps the default class retention, which leaves it in the class
	 * file where the scan reads it.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class as one of the mod's elements. */
		public @interface Tag {
		}

		/**
		 * Back-reference that subclasses use in initElements to add to the shared lists.
		 */
		protected final Elementsnetherup elements;
		/**
		 * Only used for ordering; nothing checks that it is unique.
		 */
		protected final int sortid;

		public ModElement(Elementsnetherup elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's block, item, biome and entity type suppliers to the lists. */
		public void initElements() {
		}

		/**
		 * Empty by default. Elements such as the ores override it to add world generation, which
		 * needs their blocks already registered.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Exists only on the client and is reached only through the client setup event.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, which could overflow for ids of opposite
			// sign that are far apart.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
