// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientParticleSettings: a plain holder.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
