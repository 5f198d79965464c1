// Stand-in for Minecraft's net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder: a surface builder with its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<C extends SurfaceBuilderBaseConfiguration>(SurfaceBuilder surfaceBuilder, C config) {
}
