// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes (with Forge's additions): each block's render layer predicate.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = blockRenderChecks.get(state.m_60734_());
		// A block with no predicate set matches no layer here, whereas Forge falls back to the
		// solid layer.
		return predicate != null && predicate.test(type);
	}
}
