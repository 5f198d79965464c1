// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.FeatureDecorator: plain decorator constants.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * These decorators only carry a config and compute no positions, and COUNT and CHANCE take a bare
 * int instead of Minecraft's configuration objects.
 */
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>();
	public static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>();
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
