/*
 * Keeps the mod's sound events in a static map keyed by resource location and registers each of
 * them with Forge when the SoundEvent registry event fires. The static initializer fills the map
 * at class load, before registerSounds can iterate it. Items such as RecordShuffleItem read their
 * sound from the same map by key, so they share these exact SoundEvent instances with the
 * registry.
 */
package net.mcreator.mocreaturespecsi.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MocreaturespecsiModSounds {
	/**
	 * Public and mutable, and read only once by registerSounds, so any entry added after the
	 * registry event has fired is never registered. Each key equals its SoundEvent's own location,
	 * which lets callers look an event up by its id string.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName gives each event its map key as its id before registering it. HashMap
		// iteration order is unspecified, which does not matter here because every entry is
		// registered under its own name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Every entry uses the namespace mocreaturespecsi and the same path for both the key and
		// the event's location, for example mocreaturespecsi:ratamuriendo on both sides.
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "ratamuriendo"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "ratamuriendo")));
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "ratahurt"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "ratahurt")));
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "rataquieto"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "rataquieto")));
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "hurtostrich"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "hurtostrich")));
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "ostrichdying"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "ostrichdying")));
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "ostrichgrunt"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "ostrichgrunt")));
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "lobomuerto"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "lobomuerto")));
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "quieto"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "quieto")));
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "wolfhurt"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "wolfhurt")));
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "grunt"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "grunt")));
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "hurt"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "hurt")));
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "dying"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "dying")));
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "quietogato"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "quietogato")));
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "pegagato"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "pegagato")));
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "muertegato"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "muertegato")));
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "pajarito"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "pajarito")));
		// Any other class that reads REGISTRY triggers this static block first. That is why
		// RecordShuffleItem's lookup of shuffling finds the entry even though it runs in a
		// different class.
		REGISTRY.put(new ResourceLocation("mocreaturespecsi", "shuffling"), new SoundEvent(new ResourceLocation("mocreaturespecsi", "shuffling")));
	}
}
