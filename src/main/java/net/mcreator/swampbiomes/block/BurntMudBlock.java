/*
 * Declares a plain Block whose id is burnt_peat, not a name matching the class; resource files and
 * saved worlds refer to that id.
 */
package net.mcreator.swampbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BurntMudBlock extends Block {
	public BurntMudBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(0.45f, 10).m_60999_());
		setRegistryName("burnt_peat");
	}
}
