/*
 * Defines a patch feature that places the small yellow flowers block's state, builds a configured
 * version of it through chained builder and decorator calls, and limits placement to one
 * dimension. FEATURE must exist before CONFIGURED_FEATURE is built, and static initialization
 * keeps that order because of where they are declared. At placement time the level's dimension key
 * decides the outcome: Level.f_46428_ goes on to the parent, and any other key returns false.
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

public class SmallYellowFlowersFeature extends DefaultFlowerFeature {
	/**
	 * Comes before CONFIGURED_FEATURE because that field calls m_65815_ on this instance, and
	 * static fields are set in the order they are declared.
	 */
	public static final SmallYellowFlowersFeature FEATURE = (SmallYellowFlowersFeature) new SmallYellowFlowersFeature().setRegistryName("swamp_biomes:small_yellow_flowers");
	/**
	 * Depends on SwampBiomesModBlocks.SMALL_YELLOW_FLOWERS being set when this class initializes;
	 * the values passed along the chain are 100, 32 and 17.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SwampBiomesModBlocks.SMALL_YELLOW_FLOWERS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(100).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(17);

	// Biomes where it CAN generate
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:flowering_marsh_plains"));

	public SmallYellowFlowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Dimension check
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// A key other than Level.f_46428_ returns false, so nothing is placed and the parent is
		// never reached for that dimension.
		if (dimension != Level.f_46428_)
			return false;

		// Reached only when the dimension matches, and it passes the parent's placement result
		// back unchanged.
		return super.m_142674_(context);
	}
}
