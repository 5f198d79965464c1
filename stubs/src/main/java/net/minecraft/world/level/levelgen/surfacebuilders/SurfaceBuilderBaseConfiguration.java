// Stand-in for Minecraft's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration: top, under and underwater materials.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	private final BlockState topMaterial, underMaterial, underwaterMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underwaterMaterial = underwaterMaterial;
	}

	public BlockState getTopMaterial() {
		return topMaterial;
	}

	public BlockState getUnderMaterial() {
		return underMaterial;
	}

	public BlockState getUnderwaterMaterial() {
		return underwaterMaterial;
	}
}
