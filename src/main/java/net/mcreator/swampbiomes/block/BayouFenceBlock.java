/*
 * Declares a FenceBlock registered as bayou_fence; its neighbour-connection states come from
 * vanilla, so only the properties and id are set here.
 */
package net.mcreator.swampbiomes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BayouFenceBlock extends FenceBlock {
	public BayouFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1F).m_60999_());
		setRegistryName("bayou_fence");
	}
}
