/*
 * Builds a rain-fed, swamp-category biome whose ground is mud and whose water holds seagrass, then
 * registers it. createBiome assembles the biome and, as it goes, records each feature it
 * configures in CONFIGURED_FEATURES through register. init then pushes the surface builder and
 * every recorded feature into the built-in registries, tags the biome for Forge and adds it to the
 * warm spawn list. init only sees what createBiome has already put in the map, so createBiome must
 * run first or no feature gets registered.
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

public class MangroveMarshyLagoonBiome {
	/**
	 * One configured builder is shared by createBiome and init. The same mud state is passed for
	 * all three layers the base configuration takes, so the top, the layer under it and the
	 * underwater floor are identical.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SwampBiomesModBlocks.MUD.m_49966_(), SwampBiomesModBlocks.MUD.m_49966_(), SwampBiomesModBlocks.MUD.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14199257).m_48037_(329011).m_48040_(7972607).m_48043_(-11110096).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("swamp_biomes:soundsofswamp"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);

		// The 0.3 probability feature is wrapped by register before it is added, so the object
		// added here is the same one init later registers by id.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(70).m_7679_(Features.Decorators.f_127093_)));

		// The first three default-feature calls match MangroveSwampBiome; the last three appear
		// only in the two lagoon biomes.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126824_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// These four float arguments are the same as in MarshyLagoonBiome, while
		// MangroveSwampBiome uses -0.1 and 0.1 for the first two.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47593_(-0.5f).m_47607_(0.0f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("swamp_biomes", "mangrove_marshy_lagoon"), SURFACE_BUILDER);
		// Each map entry becomes a registry entry under its own id. With an empty map, as before
		// createBiome has run, this loop does nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SwampBiomesModBiomes.MANGROVE_MARSHY_LAGOON)), BiomeDictionary.Type.SWAMP);
		// Weight 2 in the WARM list: Forge picks warm entries in proportion to weight, so this
		// biome is chosen two thirds as often as MangroveSwampBiome at weight 3.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SwampBiomesModBiomes.MANGROVE_MARSHY_LAGOON)), 2));
	}

	/**
	 * This map is filled only through register. A second createBiome call puts a fresh feature
	 * under the same key, and the HashMap keeps just that newer one.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Appends the biome suffix so each biome's features get distinct ids, for example "seagrass"
	 * becomes swamp_biomes:seagrass_mangrove_marshy_lagoon. It returns its argument unchanged so
	 * the call can sit inline in a builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("swamp_biomes", name + "_mangrove_marshy_lagoon"), configuredFeature);
		return configuredFeature;
	}
}
