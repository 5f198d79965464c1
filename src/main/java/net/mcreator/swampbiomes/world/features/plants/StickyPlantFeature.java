/*
 * Defines a patch feature that places the sticky plant block's state with
 * DoublePlantPlacer.f_67518_ instead of a simple placer, builds a configured version of it, and
 * limits placement to one dimension. Unlike the flower features in this package, it extends
 * RandomPatchFeature directly. FEATURE is created first and CONFIGURED_FEATURE is derived from it
 * during static initialization. Placement reads the level's dimension key and delegates to
 * RandomPatchFeature only when that key is Level.f_46428_.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class StickyPlantFeature extends RandomPatchFeature {
	/**
	 * Must precede CONFIGURED_FEATURE: its initializer calls m_65815_ on FEATURE, which would
	 * still be null if the lines were reordered.
	 */
	public static final StickyPlantFeature FEATURE = (StickyPlantFeature) new StickyPlantFeature().setRegistryName("swamp_biomes:sticky_plant");
	/**
	 * Reads SwampBiomesModBlocks.STICKY_PLANT when this class initializes, so that block must be
	 * set by then; the chain here passes 116, 32 and 30.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SwampBiomesModBlocks.STICKY_PLANT.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(116).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(30);

	// Biomes where it CAN generate
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:mangrove_swamp"));

	public StickyPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();

		// Dimension check
		final ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Returns false for any dimension other than Level.f_46428_, so the parent's placement is
		// skipped and nothing is placed.
		if (dimension != Level.f_46428_)
			return false;

		// Reached only in the matching dimension, and RandomPatchFeature's result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
