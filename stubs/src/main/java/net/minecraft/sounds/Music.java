// Stand-in for Minecraft's net.minecraft.sounds.Music: background music settings.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
