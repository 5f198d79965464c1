/*
 * Declares a RotatedPillarBlock registered as mangrove_wood; its axis comes from the face it is
 * placed on, and its properties equal mangrove_log's.
 */
package net.mcreator.swampbiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class MangroveWoodBlock extends RotatedPillarBlock {
	public MangroveWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1F).m_60999_());
		setRegistryName("mangrove_wood");
	}
}
