// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientAdditionsSettings: a plain holder.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
