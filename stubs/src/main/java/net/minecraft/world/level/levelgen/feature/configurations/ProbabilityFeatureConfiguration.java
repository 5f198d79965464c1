// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration: a plain holder.
package net.minecraft.world.level.levelgen.feature.configurations;

public record ProbabilityFeatureConfiguration(float probability) implements FeatureConfiguration {
}
