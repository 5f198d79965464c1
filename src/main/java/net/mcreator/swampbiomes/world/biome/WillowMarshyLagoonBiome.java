/*
 * Builds the willow marshy lagoon biome in the same pattern as the peat bog. createBiome assembles
 * effects, structures and features around a mud surface builder, and sends its one custom feature
 * through register into CONFIGURED_FEATURES. init passes the surface builder and the collected
 * feature to Registry.m_122965_, then adds the biome named by
 * SwampBiomesModBiomes.WILLOW_MARSHY_LAGOON to BiomeDictionary and BiomeManager. init finds the
 * seagrass feature only if createBiome has run first.
 */
package net.mcreator.swampbiomes.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swampbiomes.init.SwampBiomesModBiomes;
import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class WillowMarshyLagoonBiome {

	/**
	 * MUD fills all three states of the configuration. init passes this same instance on as
	 * swamp_biomes:willow_marshy_lagoon.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(SwampBiomesModBlocks.MUD.m_49966_(),
					SwampBiomesModBlocks.MUD.m_49966_(), SwampBiomesModBlocks.MUD.m_49966_()));

	public static Biome createBiome() {
		// Only the single sound location is set here. There are no mood, additions, music or
		// particle settings, unlike the peat bog.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(-14199769).m_48037_(329011).m_48040_(7972607).m_48043_(-13401549)
				.m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("swamp_biomes:soundsofswamp")))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);
		// The only feature that goes through register, keyed
		// swamp_biomes:seagrass_willow_marshy_lagoon. It matches the peat bog's seagrass
		// configuration but passes 80 to m_64158_ instead of 37.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass",
						Feature.f_65735_
								.m_65815_(new ProbabilityFeatureConfiguration(0.3F))
								.m_64158_(80).m_7679_(Features.Decorators.f_127093_)));
		// Added straight to the builder without register, so init does not pass these on.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126824_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);

		// No spawn entries are added between creating and building this builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.SWAMP).m_47593_(-0.7f).m_47607_(0f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must follow createBiome; before that, CONFIGURED_FEATURES is empty.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("swamp_biomes", "willow_marshy_lagoon"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((location, feature) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_, location, feature));
		// Tagged SWAMP only, with no SPOOKY as the peat bog has.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_
								.m_7981_(SwampBiomesModBiomes.WILLOW_MARSHY_LAGOON)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SWAMP});
		// Weight 3 in the WARM list, against 10 for the peat bog.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_
								.m_7981_(SwampBiomesModBiomes.WILLOW_MARSHY_LAGOON)),
				3));
	}

	/**
	 * Keyed by ResourceLocation, so registering the same name twice keeps only the last feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns the feature unchanged for inline use, filing it with a "_willow_marshy_lagoon"
	 * suffix under the swamp_biomes namespace.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname,
			ConfiguredFeature<?, ?> feature) {
		CONFIGURED_FEATURES.put(
				new ResourceLocation("swamp_biomes", registryname + "_willow_marshy_lagoon"),
				feature);
		return feature;
	}

}
