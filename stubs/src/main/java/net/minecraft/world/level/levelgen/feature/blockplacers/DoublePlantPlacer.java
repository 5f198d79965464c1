// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer: lower and upper half, where both are air.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.Feature;

public class DoublePlantPlacer extends BlockPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();

	public boolean place(WorldGenLevel level, BlockPos pos, BlockState state, Random random) {
		if (!Feature.m_65810_(level, pos) || !Feature.m_65810_(level, pos.above()))
			return false;
		// A state without a half property is placed in both cells, while Minecraft's placer casts
		// to a double plant block.
		boolean halves = state.m_61138_(BlockStateProperties.f_61401_);
		level.setBlock(pos, halves ? state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER) : state, 2);
		level.setBlock(pos.above(), halves ? state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER) : state, 2);
		return true;
	}
}
