/*
 * Builds six sound events keyed by their own sheepdog_hub_mod locations when the class loads, and
 * registers them all when the sound registry event fires on the mod bus.
 */
package net.mcreator.sheepdoghubmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus is required because registry events are posted there, not on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheepdogHubModModSounds {

	/**
	 * This is a HashMap, so registration order across the six sounds is unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("sheepdog_hub_mod", "pop"), new SoundEvent(new ResourceLocation("sheepdog_hub_mod", "pop")));
		REGISTRY.put(new ResourceLocation("sheepdog_hub_mod", "jumpscare_jeyphr"), new SoundEvent(new ResourceLocation("sheepdog_hub_mod", "jumpscare_jeyphr")));
		REGISTRY.put(new ResourceLocation("sheepdog_hub_mod", "annoying_sound"), new SoundEvent(new ResourceLocation("sheepdog_hub_mod", "annoying_sound")));
		REGISTRY.put(new ResourceLocation("sheepdog_hub_mod", "partyinussr"), new SoundEvent(new ResourceLocation("sheepdog_hub_mod", "partyinussr")));
		REGISTRY.put(new ResourceLocation("sheepdog_hub_mod", "gangstavocode"), new SoundEvent(new ResourceLocation("sheepdog_hub_mod", "gangstavocode")));
		REGISTRY.put(new ResourceLocation("sheepdog_hub_mod", "missthevocode"), new SoundEvent(new ResourceLocation("sheepdog_hub_mod", "missthevocode")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event, so each one is registered under its map key.
		for(Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

}
