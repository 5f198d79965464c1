/*
 * Builds and registers a swamp biome with mud ground, custom mangrove trees, seagrass and more
 * structures than the lagoon biomes. createBiome configures the biome and records every feature it
 * creates in CONFIGURED_FEATURES via register. init later registers those recorded features, plus
 * the surface builder, in the built-in registries, then tags the biome as swamp and lush and adds
 * it to Forge's warm list. init depends on createBiome having filled the map beforehand; called
 * first, it registers the surface builder but no features.
 */
package net.mcreator.swampbiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swampbiomes.init.SwampBiomesModBiomes;
import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.mcreator.swampbiomes.world.features.treedecorators.MangroveSwampLeaveDecorator;
import net.mcreator.swampbiomes.world.features.treedecorators.MangroveSwampTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class MangroveSwampBiome {
	/**
	 * The mud state fills the top, lower and underwater material slots alike, so the ground under
	 * the trees is mud throughout. The same instance is registered by init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SwampBiomesModBlocks.MUD.m_49966_(), SwampBiomesModBlocks.MUD.m_49966_(), SwampBiomesModBlocks.MUD.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11894198).m_48037_(329011).m_48040_(7972607).m_48043_(-11702998).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("swamp_biomes:soundsofswamp"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// Six structure features are added here, three more than MangroveMarshyLagoonBiome adds;
		// the first three are the same in both.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127235_);

		// StraightTrunkPlacer(8, 2, 0) yields a trunk of 8 plus a random 0 to 2 plus a random 0 to
		// 0, so logs stand 8 to 10 blocks tall. The blob leaves use radius 2, offset 0 and height
		// 3. The frequency configuration requests 8 placements with a 0.1 chance of 1 extra,
		// giving 8 or 9. Both decorators are shared INSTANCE singletons, so every tree this
		// feature places uses the same two objects.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_ //tries to generate normal mangrove trees
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(SwampBiomesModBlocks.MANGROVE_LOG.m_49966_()), new StraightTrunkPlacer(8, 2, 0), new SimpleStateProvider(SwampBiomesModBlocks.MANGROVE_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(MangroveSwampLeaveDecorator.INSTANCE, MangroveSwampTrunkDecorator.INSTANCE)) //adds the custom leaf and trunk decorators
						.m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(8, 0.1f, 1)))));

		// The seagrass feature has the same 0.3 probability and the same 70 as
		// MangroveMarshyLagoonBiome. Because register adds the _mangrove_swamp suffix, its id does
		// not clash with that biome's seagrass.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(70).m_7679_(Features.Decorators.f_127093_)));

		// Only three default-feature calls are made here, against six in each lagoon biome.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126824_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// The first two floats, -0.1 and 0.1, differ from the -0.5 and 0.0 used by both lagoon
		// biomes; the last two, 0.5 and 0.5, are shared.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47593_(-0.1f).m_47607_(0.1f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("swamp_biomes", "mangrove_swamp"), SURFACE_BUILDER);
		// This loop registers both the "trees" and the "seagrass" entry, but only if createBiome
		// has already run.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// This is the only one of these biomes tagged LUSH as well as SWAMP.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SwampBiomesModBiomes.MANGROVE_SWAMP)), BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.LUSH);
		// Weight 3 in the WARM list makes this biome 1.5 times as likely to be picked as each
		// lagoon biome at weight 2.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SwampBiomesModBiomes.MANGROVE_SWAMP)), 3));
	}

	/**
	 * This map holds the two features from createBiome, keyed by suffixed id. Re-running
	 * createBiome replaces both entries with new objects under the same keys.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * "trees" becomes swamp_biomes:trees_mangrove_swamp and "seagrass" becomes
	 * swamp_biomes:seagrass_mangrove_swamp. The feature is returned as given, so it can be passed
	 * straight into the builder.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("swamp_biomes", name + "_mangrove_swamp"), configuredFeature);
		return configuredFeature;
	}
}
