// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration: a plain holder.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public record RangeDecoratorConfiguration(UniformHeight height) {
}
