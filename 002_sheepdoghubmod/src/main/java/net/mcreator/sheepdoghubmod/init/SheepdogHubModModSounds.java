package net.mcreator.sheepdoghubmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheepdogHubModModSounds {
	/**
	 * Filled once in the static block. Entries added after the register event fires never reach
	 * the game registry. HashMap order is unspecified, which is harmless because each sound
	 * registers on its own.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("sheepdog_hub_mod", "pop"),
				new SoundEvent(new ResourceLocation("sheepdog_hub_mod", "pop")));
		REGISTRY.put(new ResourceLocation("sheepdog_hub_mod", "jumpscare_jeyphr"),
				new SoundEvent(new ResourceLocation("sheepdog_hub_mod", "jumpscare_jeyphr")));
		REGISTRY.put(new ResourceLocation("sheepdog_hub_mod", "annoying_sound"),
				new SoundEvent(new ResourceLocation("sheepdog_hub_mod", "annoying_sound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, so it has to equal the location given to the
		// SoundEvent.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
