/*
 * A WallBlock named mud_bricks_wall with the mud brick properties, plus a client hook that sets
 * its render layer.
 */
package net.mcreator.swampbiomes.block;

import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MudBricksWallBlock extends WallBlock {
	public MudBricksWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(0.45f, 10).m_60999_());
		setRegistryName("mud_bricks_wall");
	}

	/**
	 * Client-only, so it is absent on a dedicated server; it reads
	 * SwampBiomesModBlocks.MUD_BRICKS_WALL, which must already hold the block, and accepts only
	 * RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SwampBiomesModBlocks.MUD_BRICKS_WALL, renderType -> renderType == RenderType.m_110463_());
	}
}
