/*
 * Sets up a patch feature for the WATER_SWAMP_FLOWER block and a ConfiguredFeature derived from
 * it, and stops placement outside one dimension. The placement override inspects the context's
 * dimension key and either returns false or forwards the context to DefaultFlowerFeature.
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

public class FloweringLilyPadFeature extends DefaultFlowerFeature {
	/**
	 * The registry name is swamp_biomes:water_swamp_flower, not a name derived from the class, so
	 * lookups must use that id.
	 */
	public static final FloweringLilyPadFeature FEATURE = (FloweringLilyPadFeature) new FloweringLilyPadFeature().setRegistryName("swamp_biomes:water_swamp_flower");
	/**
	 * Declared after FEATURE so that FEATURE is non-null when m_65815_ is called on it. It passes
	 * 64 to m_67991_ and 8 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SwampBiomesModBlocks.WATER_SWAMP_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(8);
	/**
	 * The ids swamp and swamp_hills carry no namespace, so ResourceLocation puts them in the
	 * minecraft namespace. This set therefore mixes vanilla and swamp_biomes ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:willow_marshy_lagoon"), new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"), new ResourceLocation("swamp_biomes:marshy_lagoon"),
			new ResourceLocation("swamp_biomes:mangrove_marshy_lagoon"));

	public FloweringLilyPadFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Uses reference inequality, so any other dimension key yields false with no placement.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
