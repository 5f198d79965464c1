/*
 * Defines a patch feature that places the small red flower block's state, builds a configured
 * version of it through chained builder and decorator calls, and limits placement to one
 * dimension. Both static fields are set in declaration order as the class loads, with
 * CONFIGURED_FEATURE derived from FEATURE. On each placement call the level's dimension key is
 * checked against Level.f_46428_, and only a match passes on to the parent's logic.
 */
package net.mcreator.swampbiomes.world.features.plants;

import java.util.Set;

import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SmallRedFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Initialized ahead of CONFIGURED_FEATURE, which uses it; if the two lines were swapped,
	 * m_65815_ would run on a null reference while the class loads.
	 */
	public static final SmallRedFlowerFeature FEATURE = (SmallRedFlowerFeature) new SmallRedFlowerFeature().setRegistryName("swamp_biomes:small_red_flower");
	/**
	 * Pulls its state from SwampBiomesModBlocks.SMALL_RED_FLOWER, which must be set by the time
	 * this class loads; the chain's numeric arguments are 100, 32 and 17.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SwampBiomesModBlocks.SMALL_RED_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(100).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(17);

	// Biomes where it CAN generate
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:flowering_marsh_plains"));

	public SmallRedFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Dimension check
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Placement stops with false for any dimension whose key is not Level.f_46428_, so no red
		// flowers are placed there.
		if (dimension != Level.f_46428_)
			return false;

		// For the matching dimension, the method returns the parent's result as is.
		return super.m_142674_(context);
	}
}
