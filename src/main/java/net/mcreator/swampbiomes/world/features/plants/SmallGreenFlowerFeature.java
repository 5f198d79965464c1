/*
 * Defines a patch feature that places the small green flower block's state, builds a configured
 * version of it through chained builder and decorator calls, and limits placement to one
 * dimension. FEATURE is constructed first and CONFIGURED_FEATURE is built from it during static
 * initialization, so both are ready once the class loads. When placement runs, the level's
 * dimension key is compared with Level.f_46428_, and only a match is handed to the parent's
 * placement logic.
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

public class SmallGreenFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Declared before CONFIGURED_FEATURE on purpose: statics run top to bottom, and moving this
	 * line below would make the m_65815_ call run on null.
	 */
	public static final SmallGreenFlowerFeature FEATURE = (SmallGreenFlowerFeature) new SmallGreenFlowerFeature().setRegistryName("swamp_biomes:small_green_flower");
	/**
	 * Reads SwampBiomesModBlocks.SMALL_GREEN_FLOWER while this class initializes, so that block
	 * must already be set by then; the numbers passed along the chain are 100, 32 and 16.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SwampBiomesModBlocks.SMALL_GREEN_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(100).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(16);

	// Biomes where it CAN generate
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:flowering_marsh_plains"));

	public SmallGreenFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Dimension check
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// A dimension other than Level.f_46428_ ends placement here with false, so no blocks are
		// placed in that dimension.
		if (dimension != Level.f_46428_)
			return false;

		// Only the matching dimension gets this far, and it returns whatever the parent's
		// placement reports.
		return super.m_142674_(context);
	}
}
