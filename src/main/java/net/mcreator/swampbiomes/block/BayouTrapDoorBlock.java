/*
 * Defines a TrapDoorBlock registered as bayou_trap_door, plus a client-only hook that draws it in
 * a single render type.
 */
package net.mcreator.swampbiomes.block;

import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BayouTrapDoorBlock extends TrapDoorBlock {
	public BayouTrapDoorBlock() {
		// The (bs, br, bp) predicate returns false for every state, level and position; m_60913_
		// takes two floats where the planks use one.
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1F, 2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("bayou_trap_door");
	}

	/**
	 * Stripped on the server; this passes SwampBiomesModBlocks.BAYOU_TRAP_DOOR, so it must run
	 * only after that field holds the registered trapdoor.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SwampBiomesModBlocks.BAYOU_TRAP_DOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
