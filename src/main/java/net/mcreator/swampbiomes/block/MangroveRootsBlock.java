/*
 * Defines a plain Block registered as mangrove_roots, plus a client-only hook that draws it in a
 * single render type.
 */
package net.mcreator.swampbiomes.block;

import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MangroveRootsBlock extends Block {
	public MangroveRootsBlock() {
		// The chain is aloe_block's with m_60955_ added, the same as the christmas_wreath chain.
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(0.5f, 0.5f).m_60955_());
		setRegistryName("mangrove_roots");
	}

	/**
	 * Client-only; the predicate accepts only RenderType.m_110463_(), and
	 * SwampBiomesModBlocks.MANGROVE_ROOTS must already be set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SwampBiomesModBlocks.MANGROVE_ROOTS, renderType -> renderType == RenderType.m_110463_());
	}
}
