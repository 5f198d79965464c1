/*
 * Keeps the mod's two sound events in a public map keyed by id. Each one is registered with Forge
 * during the sound-event registry event on the mod bus.
 */
package net.mcreator.swampbiomes.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwampBiomesModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event share the same id, so the name set at registration matches the event's
		// location.
		REGISTRY.put(new ResourceLocation("swamp_biomes", "soundsofswamp"), new SoundEvent(new ResourceLocation("swamp_biomes", "soundsofswamp")));
		REGISTRY.put(new ResourceLocation("swamp_biomes", "swamptop"), new SoundEvent(new ResourceLocation("swamp_biomes", "swamptop")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap keeps no fixed order, so the two sounds may register in either order. Each one
		// takes its map key as its registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
