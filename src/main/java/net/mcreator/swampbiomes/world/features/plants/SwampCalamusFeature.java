/*
 * Defines a patch feature that places the swamp calamus block's state, builds a configured version
 * of it through chained builder and decorator calls, and limits placement to one dimension. It
 * follows the same setup as the small flower features but is configured with different numbers.
 * Static initialization creates FEATURE and then CONFIGURED_FEATURE from it, and at placement time
 * only a dimension key equal to Level.f_46428_ is passed to the parent.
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

public class SwampCalamusFeature extends DefaultFlowerFeature {
	/**
	 * Declared first because the next initializer calls m_65815_ on it, and static fields are set
	 * in the order they appear.
	 */
	public static final SwampCalamusFeature FEATURE = (SwampCalamusFeature) new SwampCalamusFeature().setRegistryName("swamp_biomes:swamp_calamus");
	/**
	 * Requires SwampBiomesModBlocks.SWAMP_CALAMUS to be set when this class loads; the chain
	 * passes 64, 32 and 1, where the small flower features pass 100, 32 and 16 or 17.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SwampBiomesModBlocks.SWAMP_CALAMUS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);

	// Biomes where it CAN generate
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:flowering_marsh_plains"));

	public SwampCalamusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Dimension check
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// A dimension whose key is not Level.f_46428_ gets false here, so no calamus is placed and
		// super is not called.
		if (dimension != Level.f_46428_)
			return false;

		// The matching dimension falls through to the parent, and its placement result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
