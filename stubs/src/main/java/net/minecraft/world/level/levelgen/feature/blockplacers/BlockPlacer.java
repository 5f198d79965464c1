// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer: places a patch's state.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockPlacer {
	public abstract boolean place(WorldGenLevel level, BlockPos pos, BlockState state, Random random);
}
