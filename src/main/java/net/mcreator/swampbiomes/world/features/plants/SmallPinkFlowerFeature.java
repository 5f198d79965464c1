/*
 * Defines a patch feature that places the small pink flower block's state, builds a configured
 * version of it through chained builder and decorator calls, and limits placement to one
 * dimension. FEATURE is built first during static initialization and CONFIGURED_FEATURE wraps it
 * right after, so the order of the two fields matters. Placement reads the level's dimension key
 * and delegates to the parent only when it equals Level.f_46428_.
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

public class SmallPinkFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Keep this declaration first: CONFIGURED_FEATURE below calls m_65815_ on FEATURE, and static
	 * initializers run in the order written.
	 */
	public static final SmallPinkFlowerFeature FEATURE = (SmallPinkFlowerFeature) new SmallPinkFlowerFeature().setRegistryName("swamp_biomes:small_pink_flower");
	/**
	 * Uses SwampBiomesModBlocks.SMALL_PINK_FLOWER, so that block field must be set when this class
	 * initializes; the numbers along the chain are 100, 32 and 16.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SwampBiomesModBlocks.SMALL_PINK_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(100).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(16);

	// Biomes where it CAN generate
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:flowering_marsh_plains"));

	public SmallPinkFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Dimension check
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Any dimension key other than Level.f_46428_ returns false here, before the parent can
		// place a single block.
		if (dimension != Level.f_46428_)
			return false;

		// Only the matching dimension reaches this line, which returns the parent's placement
		// result unchanged.
		return super.m_142674_(context);
	}
}
