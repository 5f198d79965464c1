/*
 * Declares a StairBlock registered as mangrove_stairs, with its base state supplied by a lambda
 * rather than by a registered block.
 */
package net.mcreator.swampbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class MangroveStairsBlock extends StairBlock {
	public MangroveStairsBlock() {
		// On each call the lambda builds a new Block that is never registered and returns that
		// block's m_49966_ state; both chains add m_60988_.
		super(() -> new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1F).m_60999_().m_60988_()).m_49966_(),
				Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1F).m_60999_().m_60988_());
		setRegistryName("mangrove_stairs");
	}
}
