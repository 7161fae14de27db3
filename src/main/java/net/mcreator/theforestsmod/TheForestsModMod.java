/*
 * Entry point of the mod. The constructor builds the element set, whose elements fill lists of
 * block, item and entity suppliers, and then subscribes this object to the mod event bus. Each
 * registry event turns one supplier list into objects and registers them all in a single call.
 * Common setup passes its event to every element in sorted order. Sounds do not use suppliers:
 * they come from a static map, and each one takes its map key as its registry name as it is
 * registered.
 */
package net.mcreator.theforestsmod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's start. Creating the elements runs their initElements, so every supplier is in place
 * before the registry events below call it.
 */
@Mod("the_forests_mod")
public class TheForestsModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheForestsModMod.class);
	public final TheForestsModModElements elements;

	public TheForestsModMod() {
		elements = new TheForestsModModElements();
		// The instance is registered, not the class, which is what lets the non-static
		// @SubscribeEvent methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, inside the event. An empty list registers an empty
		// array, so nothing is added.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : TheForestsModModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
