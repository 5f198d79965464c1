/*
 * Builds the peat grass patch feature and its ConfiguredFeature, and permits placement in a single
 * dimension. Like FloweringPeatGrassFeature, it extends RandomPatchFeature directly and uses
 * FeatureDecorator.f_70689_. The placement override checks the dimension key first and then hands
 * off to the superclass.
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

public class PeatGrassFeature extends RandomPatchFeature {
	public static final PeatGrassFeature FEATURE = (PeatGrassFeature) new PeatGrassFeature().setRegistryName("swamp_biomes:peat_grass");
	/**
	 * Needs FEATURE assigned first because static fields initialize top to bottom. It passes 126
	 * to m_67991_ and 3 to m_64158_, against 132 and 2 in FloweringPeatGrassFeature for the same
	 * id set.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SwampBiomesModBlocks.PEAT_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(126).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:peat_bog"));

	/**
	 * Hands RandomPatchConfiguration.f_67902_ to RandomPatchFeature, tying it to the configuration
	 * type that the override receives.
	 */
	public PeatGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Returns false for any other key, which skips placement.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
