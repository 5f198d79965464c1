// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer: the state, where there is air.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();

	public boolean place(WorldGenLevel level, BlockPos pos, BlockState state, Random random) {
		// Checks for air itself, while Minecraft's placer just sets the block.
		return Feature.m_65810_(level, pos) && level.setBlock(pos, state, 2);
	}
}
