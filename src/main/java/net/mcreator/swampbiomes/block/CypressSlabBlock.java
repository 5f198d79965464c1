/*
 * Declares a SlabBlock registered as cypress_slab, with the plank chain; the bottom, top and
 * double states come from vanilla.
 */
package net.mcreator.swampbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CypressSlabBlock extends SlabBlock {
	public CypressSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1F).m_60999_());
		setRegistryName("cypress_slab");
	}
}
