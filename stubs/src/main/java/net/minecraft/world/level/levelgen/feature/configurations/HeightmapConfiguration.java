// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration: a plain holder.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapConfiguration(Heightmap.Types heightmap) {
}
