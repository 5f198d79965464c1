/*
 * A DoorBlock named willow_door with m_60913_(1F, 2f), m_60955_ and an m_60924_ predicate that
 * returns false for every state, getter and position.
 */
package net.mcreator.swampbiomes.block;

import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WillowDoorBlock extends DoorBlock {
	public WillowDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1F, 2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("willow_door");
	}

	/**
	 * Client-only; limits WILLOW_DOOR to RenderType.m_110463_(), and that field must already hold
	 * the door block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SwampBiomesModBlocks.WILLOW_DOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
