/*
 * Collects the mod's parts. At construction it fills a shared sound map and scans the mod file for
 * classes tagged with ModElement.Tag. It creates each direct ModElement subclass it finds, sorts
 * them by sortid, and lets each one add suppliers to the block, item and entity lists.
 * TheNynjaForestMod later reads those lists through the getters during registry events. Elements
 * write to the same public lists through their protected elements reference.
 */
package net.mcreator.thenynjaforest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheNynjaForestModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it. A second construction just replaces the same three keys
	 * with new SoundEvent objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TheNynjaForestModElements() {
		sounds.put(new ResourceLocation("the_nynja_forest", "foresthurt"), new SoundEvent(new ResourceLocation("the_nynja_forest", "foresthurt")));
		sounds.put(new ResourceLocation("the_nynja_forest", "forestdied"), new SoundEvent(new ResourceLocation("the_nynja_forest", "forestdied")));
		sounds.put(new ResourceLocation("the_nynja_forest", "foresthello"), new SoundEvent(new ResourceLocation("the_nynja_forest", "foresthello")));
		try {
			// The whole scan sits in one try. Any failure, such as a class that cannot be loaded
			// or lacks a constructor taking this class, prints the trace and ends the loop. Only
			// the elements added before that point are kept.
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_nynja_forest").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a tagged class with any other superclass is
					// skipped without a message. The constructor used must take exactly
					// TheNynjaForestModElements.
					if (clazz.getSuperclass() == TheNynjaForestModElements.ModElement.class)
						elements.add((TheNynjaForestModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Collections.sort is stable, so equal sortid values keep scan order, e.g. NynjaLogBlock
		// and GoldenBoneItem, both 6. initElements then runs in ascending sortid order, which
		// fixes the order of the supplier lists.
		Collections.sort(elements);
		elements.forEach(TheNynjaForestModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base for every element. Subclasses pass their sort key to the constructor and override the
	 * two empty hooks as they need.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheNynjaForestModElements elements;
		protected final int sortid;

		public ModElement(TheNynjaForestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order. For example, leaves (7) against
			// ForestNynja43Entity (28) gives -21. The sortid values shown run from 6 to 60, far
			// from where the difference could overflow.
			return this.sortid - other.sortid;
		}
	}
}
