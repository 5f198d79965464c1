/*
 * Provides the elderberry flower patch feature and its ConfiguredFeature, and lets placement
 * proceed in only one dimension. FEATURE is created at class initialization and CONFIGURED_FEATURE
 * is chained from it. At generation time the override checks the dimension before delegating to
 * DefaultFlowerFeature.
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

public class ElderberryFlowerFeature extends DefaultFlowerFeature {
	public static final ElderberryFlowerFeature FEATURE = (ElderberryFlowerFeature) new ElderberryFlowerFeature().setRegistryName("swamp_biomes:elderberry_flower");
	/**
	 * Its position after FEATURE matters for static initialization. Here m_67991_ receives 64 and
	 * m_64158_ receives 5, and the decorator reads the MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SwampBiomesModBlocks.ELDERBERRY_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Holds a single id, peat_bog in the swamp_biomes namespace, in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:peat_bog"));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ up, matching the RandomPatchConfiguration type that
	 * the placement method receives.
	 */
	public ElderberryFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
