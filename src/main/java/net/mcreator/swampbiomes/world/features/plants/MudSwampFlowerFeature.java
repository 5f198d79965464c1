/*
 * Creates the patch feature for the MUD_MARSH_FLOWER block and a ConfiguredFeature from it, and
 * limits placement to one dimension. The override pulls the dimension key from the context's level
 * and either returns false or defers to DefaultFlowerFeature.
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

public class MudSwampFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Registered as swamp_biomes:mud_marsh_flower, which differs from the class name; the cast
	 * returns the typed instance.
	 */
	public static final MudSwampFlowerFeature FEATURE = (MudSwampFlowerFeature) new MudSwampFlowerFeature().setRegistryName("swamp_biomes:mud_marsh_flower");
	/**
	 * Must follow FEATURE in the source, and SwampBiomesModBlocks.MUD_MARSH_FLOWER must already be
	 * set when this class initializes. It passes 20 to m_67991_ and 14 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SwampBiomesModBlocks.MUD_MARSH_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(20).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(14);
	/**
	 * Lists the same two ids as BayouFlowerFeature, and Set.of throws on duplicates.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp_biomes:flowering_marsh_plains"), new ResourceLocation("swamp_biomes:bayou_swamp"));

	public MudSwampFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Uses an identity comparison against Level.f_46428_, so every other dimension returns
		// false.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
