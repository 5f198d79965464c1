// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration: a plain holder.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
