/*
 * Provides the mangrove plant patch feature and its ConfiguredFeature, and allows placement in one
 * dimension only. Static initialization builds FEATURE and then chains CONFIGURED_FEATURE off it.
 * During generation the override compares the level's dimension key and, when it matches, runs
 * DefaultFlowerFeature's placement with the same context.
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

public class MangrovePlantFeature extends DefaultFlowerFeature {
	public static final MangrovePlantFeature FEATURE = (MangrovePlantFeature) new MangrovePlantFeature().setRegistryName("swamp_biomes:mangrove_plant");
	/**
	 * Moving this above FEATURE would make m_65815_ run on null. It passes 10 to m_67991_ and 20
	 * to m_64158_, the smallest and the largest of those two values across these features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SwampBiomesModBlocks.MANGROVE_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(10).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(20);
	/**
	 * Holds one swamp_biomes id in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:mangrove_swamp"));

	public MangrovePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// A key that does not match ends the call with false before any block is placed.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
