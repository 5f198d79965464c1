// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: a placeable feature; vanilla ones other than TREE place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = plain();
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();
	public static final Feature<RandomPatchConfiguration> f_65761_ = plain();
	public static final Feature<RandomPatchConfiguration> f_65763_ = plain();
	public static final Feature<DiskConfiguration> f_65781_ = plain();

	/**
	 * The codec is ignored, while Minecraft's feature keeps it to build its configured-feature
	 * codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_8055_(pos).isAir();
	}

	/**
	 * These features place nothing and report false, while Minecraft's place blocks.
	 */
	private static <C extends FeatureConfiguration> Feature<C> plain() {
		return new Feature<C>(null) {
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				return false;
			}
		};
	}
}
