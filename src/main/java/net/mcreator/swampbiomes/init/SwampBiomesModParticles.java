/*
 * Creates one simple particle type and registers it with Forge when the particle-type registry
 * event is posted on the mod bus.
 */
package net.mcreator.swampbiomes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwampBiomesModParticles {
	public static final SimpleParticleType FIREFLIES = new SimpleParticleType(false);

	@SubscribeEvent
	public static void registerParticles(RegistryEvent.Register<ParticleType<?>> event) {
		// Only a path is given here; Forge adds the namespace of the mod being loaded. The field
		// keeps the same instance for later use.
		event.getRegistry().register(FIREFLIES.setRegistryName("fireflies"));
	}
}
