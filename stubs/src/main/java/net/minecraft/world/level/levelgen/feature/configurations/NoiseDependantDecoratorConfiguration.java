// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration: a plain holder.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
