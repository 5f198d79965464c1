// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: the heightmap types.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		/**
		 * MOTION_BLOCKING takes any non-air state, while Minecraft's needs a motion-blocking
		 * material or a fluid.
		 */
		WORLD_SURFACE(state -> !state.isAir()), OCEAN_FLOOR_WG(state -> !state.isAir() && state.m_60734_() != Blocks.f_49990_), MOTION_BLOCKING(state -> !state.isAir());

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}
	}
}
