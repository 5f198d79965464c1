/*
 * Defines a flowering peat grass patch feature and its ConfiguredFeature, and refuses placement
 * outside one dimension. Unlike the flower features, it extends RandomPatchFeature directly, and
 * its configured form uses FeatureDecorator.f_70689_ rather than f_70688_. Otherwise the override
 * checks the dimension and delegates in the same way.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class FloweringPeatGrassFeature extends RandomPatchFeature {
	public static final FloweringPeatGrassFeature FEATURE = (FloweringPeatGrassFeature) new FloweringPeatGrassFeature().setRegistryName("swamp_biomes:flowering_peat_grass");
	/**
	 * Relies on FEATURE already being assigned, since static fields initialize in text order. It
	 * passes 132 to m_67991_, 32 to m_158241_ and 2 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SwampBiomesModBlocks.FLOWERING_PEAT_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_)
			.m_67991_(132).m_68003_()).m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Holds the same single id that PeatGrassFeature lists, in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:peat_bog"));

	public FloweringPeatGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Only the exact Level.f_46428_ key passes; otherwise the method returns false without
		// calling RandomPatchFeature.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
