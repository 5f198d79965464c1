/*
 * Holds one aloe patch feature and a ConfiguredFeature derived from it, and refuses placement
 * outside one dimension. The placement override reads the dimension key from the context's level
 * and, when it matches, passes the whole context to the inherited patch logic.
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

public class AloePlantFeature extends DefaultFlowerFeature {
	public static final AloePlantFeature FEATURE = (AloePlantFeature) new AloePlantFeature().setRegistryName("swamp_biomes:aloe_plant");
	/**
	 * Must stay after FEATURE, because static fields initialize in text order and this line calls
	 * FEATURE.m_65815_. The values 19, 32 and 17 go to m_67991_, m_158241_ and m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SwampBiomesModBlocks.ALOE_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(19).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(17);
	/**
	 * Set.of makes this set immutable and would throw during class initialization if an id were
	 * repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:flowering_marsh_plains"));

	public AloePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Compares keys with !=, so only the very same Level.f_46428_ object passes. Any other
	 * dimension returns false and places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
