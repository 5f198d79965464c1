/*
 * A plain Block named verdant_luminescence_block, set up like the other luminescence blocks, with
 * m_60953_ returning 15 for every state.
 */
package net.mcreator.swampbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class VerdantLuminescenceBlockBlock extends Block {
	public VerdantLuminescenceBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154663_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
		setRegistryName("verdant_luminescence_block");
	}
}
