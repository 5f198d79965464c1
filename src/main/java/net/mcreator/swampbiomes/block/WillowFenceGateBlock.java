/*
 * A FenceGateBlock named willow_fence_gate built from the same willow wood property chain as the
 * fence and planks.
 */
package net.mcreator.swampbiomes.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class WillowFenceGateBlock extends FenceGateBlock {
	public WillowFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1F).m_60999_());
		setRegistryName("willow_fence_gate");
	}
}
