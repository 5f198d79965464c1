/*
 * Defines a FlowerBlock registered as bayou_flower, plus a client-side hook that restricts its
 * drawing to one render type.
 */
package net.mcreator.swampbiomes.block;

import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BayouFlowerBlock extends FlowerBlock {
	public BayouFlowerBlock() {
		// 5 is a duration: FlowerBlock keeps 5 for an instantaneous MobEffects.f_19596_ and
		// otherwise stores 5 × 20 = 100 ticks.
		super(MobEffects.f_19596_, 5, Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("bayou_flower");
	}

	/**
	 * Client-only; the predicate accepts only RenderType.m_110463_(), and
	 * SwampBiomesModBlocks.BAYOU_FLOWER must already hold the registered block when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SwampBiomesModBlocks.BAYOU_FLOWER, renderType -> renderType == RenderType.m_110463_());
	}
}
