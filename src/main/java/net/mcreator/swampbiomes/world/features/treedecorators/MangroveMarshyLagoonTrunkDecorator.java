/*
 * For each trunk log position of a generated tree, this decorator has a two-in-three chance of
 * placing the default state of Blocks.f_50191_ at blockpos.m_7495_(), if Feature.m_65810_ accepts
 * that spot. The codec and the static block register it, with no settings, under a fixed name.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MangroveMarshyLagoonTrunkDecorator extends TrunkVineDecorator {
	public static final MangroveMarshyLagoonTrunkDecorator INSTANCE = new MangroveMarshyLagoonTrunkDecorator();
	/**
	 * Codec.unit encodes nothing and always decodes to the shared INSTANCE, so every copy of this
	 * decorator behaves the same.
	 */
	public static Codec<MangroveMarshyLagoonTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<MangroveMarshyLagoonTrunkDecorator>(codec);
	static {
		decoratorType.setRegistryName("mangrove_marshy_lagoon_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) returns 0, 1 or 2, and only 0 skips, so each log is tried with chance
			// 2/3.
			if (random.nextInt(3) > 0) {
				BlockPos below = blockpos.m_7495_();
				// When this check fails, blockSetter is never called, so the block already there
				// is left alone.
				if (Feature.m_65810_(levelReader, below)) {
					blockSetter.accept(below, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}

}
