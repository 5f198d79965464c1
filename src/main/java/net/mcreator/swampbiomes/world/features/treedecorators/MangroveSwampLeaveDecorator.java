/*
 * Registers one shared tree decorator under the name mangrove_swamp_tree_leave_decorator. During
 * tree decoration it visits only the leaf positions, rolls 2 in 3 for each leaf, and sets the
 * default state of Blocks.f_50191_ in the block under that leaf when Feature.m_65810_ accepts that
 * spot. Registration runs in the static block, once, when the class loads.
 */
package net.mcreator.swampbiomes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MangroveSwampLeaveDecorator extends LeaveVineDecorator {
	public static final MangroveSwampLeaveDecorator INSTANCE = new MangroveSwampLeaveDecorator();
	/**
	 * Codec.unit decodes to the single INSTANCE, so tree configurations hold that same object and
	 * can be matched against it by identity.
	 */
	public static Codec<MangroveSwampLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<MangroveSwampLeaveDecorator>(codec);
	static {
		decoratorType.setRegistryName("mangrove_swamp_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// Log positions are ignored, and leaves are visited in list order. Each leaf takes exactly
		// one nextInt(3) draw, whether or not a block ends up placed.
		leafPositions.forEach(blockpos -> {
			// Same 2 in 3 roll as the trunk decorator, over leaves.
			if (random.nextInt(3) > 0) {
				BlockPos below = blockpos.m_7495_();
				// Nothing is set unless this check passes on the spot below. In the tests air
				// passes and stone fails, so a failed check leaves the existing block in place.
				if (Feature.m_65810_(levelReader, below)) {
					blockSetter.accept(below, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}

}
