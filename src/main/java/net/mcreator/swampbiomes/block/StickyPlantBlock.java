/*
 * A DoublePlantBlock named sticky_plant with the plant properties used by the flowers, plus client
 * hooks for its render layer and a biome-dependent tint.
 */
package net.mcreator.swampbiomes.block;

import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class StickyPlantBlock extends DoublePlantBlock {
	public StickyPlantBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("sticky_plant");
	}

	/**
	 * Client-only; the predicate accepts only RenderType.m_110463_(), and STICKY_PLANT must
	 * already hold the block when this is called.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SwampBiomesModBlocks.STICKY_PLANT, renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Expects the ColorHandlerEvent.Block event; with a world and position the color is
	 * BiomeColors.m_108793_ there, and if either is null it falls back to
	 * GrassColor.m_46415_(0.5D, 1.0D), ignoring state and index.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos)
				: GrassColor.m_46415_(0.5D, 1.0D), SwampBiomesModBlocks.STICKY_PLANT);
	}
}
