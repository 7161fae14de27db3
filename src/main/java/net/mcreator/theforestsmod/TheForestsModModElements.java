/*
 * Builds the mod's elements by reflection and collects what they contribute. The constructor fills
 * the shared sound map, then finds each class carrying the Tag annotation in the mod file's scan
 * data. It creates each one through its one-argument constructor, sorts them by sort id and calls
 * initElements on each in that order. That is how elements append suppliers to the block, item and
 * entity lists, which stay unresolved until the registry events call them.
 */
package net.mcreator.theforestsmod;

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
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheForestsModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so the mod class reads it without an instance. Building a second instance would put
	 * the same three keys again, replacing the earlier entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * The disc sounds go in first, so they stand before any item supplier runs. Then every class of
	 * the mod marked with ModElement.Tag is created with this instance, in sort-id order, and its
	 * initElements runs.
	 */
	public TheForestsModModElements() {
		for (String sound : new String[]{"drip_fortress_2", "minecraft-remix", "terrariadungeonremix"})
			sounds.put(new ResourceLocation("the_forests_mod", sound), new SoundEvent(new ResourceLocation("the_forests_mod", sound)));
		try {
			ModFileScanData scan = ModList.get().getModFileById("the_forests_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scan.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// getConstructor finds only a public constructor taking this type. If there is
					// none, NoSuchMethodException reaches the catch, which stops loading with an
					// IllegalStateException.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(TheForestsModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// The sort is stable, so elements with equal ids keep their scan order; ids 85, 4, 20
		// become 4, 20, 85.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheForestsModModElements elements;
		protected final int sortid;

		public ModElement(TheForestsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's suppliers; nothing is created yet.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order by sort id: 4 against 85 yields -81, so the
			// element with 4 comes first.
			return this.sortid - other.sortid;
		}
	}
}
