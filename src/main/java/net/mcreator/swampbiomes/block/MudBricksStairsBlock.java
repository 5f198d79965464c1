/*
 * A StairBlock named mud_bricks_stairs whose base-state supplier builds a separate Block from the
 * mud brick properties and returns its m_49966_ state.
 */
package net.mcreator.swampbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class MudBricksStairsBlock extends StairBlock {
	public MudBricksStairsBlock() {
		// Both property chains here end in m_60988_ and are written out separately, so a change
		// must be copied to each.
		super(() -> new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(0.45f, 10).m_60999_().m_60988_()).m_49966_(),
				Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(0.45f, 10).m_60999_().m_60988_());
		setRegistryName("mud_bricks_stairs");
	}
}
