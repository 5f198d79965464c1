// Stand-in for Minecraft's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder: the default surface builder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder f_75214_ = new SurfaceBuilder();

	public ConfiguredSurfaceBuilder<SurfaceBuilderBaseConfiguration> m_75223_(SurfaceBuilderBaseConfiguration config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
