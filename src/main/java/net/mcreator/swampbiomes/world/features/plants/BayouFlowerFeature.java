/*
 * Defines the bayou flower patch feature and a ConfiguredFeature built on it, and limits placement
 * to one dimension. Generation calls the placement override, which fetches the level's dimension
 * key and either returns false or passes the unchanged context to DefaultFlowerFeature.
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

public class BayouFlowerFeature extends DefaultFlowerFeature {
	public static final BayouFlowerFeature FEATURE = (BayouFlowerFeature) new BayouFlowerFeature().setRegistryName("swamp_biomes:bayou_flower");
	/**
	 * Depends on FEATURE being assigned first and on SwampBiomesModBlocks.BAYOU_FLOWER being
	 * non-null; otherwise class initialization fails with a NullPointerException. It passes 177 to
	 * m_67991_ and 7 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SwampBiomesModBlocks.BAYOU_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(177).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(7);
	/**
	 * Holds two ids, both in the swamp_biomes namespace, and Set.of rejects duplicates by
	 * throwing.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:flowering_marsh_plains"), new ResourceLocation("swamp_biomes:bayou_swamp"));

	public BayouFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// A mismatch returns false before the superclass runs, so nothing is placed and no patch
		// is attempted.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
