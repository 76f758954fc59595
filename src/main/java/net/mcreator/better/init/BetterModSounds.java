/*
 * Keeps the mod's sound events in a map keyed by location and registers each one, named by its
 * key, during the sound registry event on the mod bus.
 */
package net.mcreator.better.init;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterModSounds {
	/**
	 * Filled once by the static block below. The one entry uses the same location as its key and
	 * as its sound id. Entries are picked up only if they are added before the registry event
	 * fires.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("better", "spooky"), new SoundEvent(new ResourceLocation("better", "spooky")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
