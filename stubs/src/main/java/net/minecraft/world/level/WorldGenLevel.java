// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel: the level features read and write.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelSimulatedReader {
	ServerLevel m_6018_();

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
