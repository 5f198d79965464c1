/*
 * Defines the cypress swamp biome and its registration in two steps. createBiome builds the Biome
 * and records its one added feature in CONFIGURED_FEATURES through register(). init then registers
 * the surface builder and the recorded features, and lists the biome as a swamp and a warm biome.
 * init finds features only if createBiome has already run.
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

/**
 * Builds the cypress swamp biome. Mud on top, which CypressAconcheganteFeature needs as its base.
 */
public class CypressSwampBiome {
	/**
	 * MUD fills all three slots, top, under-surface and underwater, so this surface has no grass
	 * block at all.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SwampBiomesModBlocks.MUD.m_49966_(), SwampBiomesModBlocks.MUD.m_49966_(), SwampBiomesModBlocks.MUD.m_49966_()));

	public static Biome createBiome() {
		// Uses the same soundsofswamp id as the other biomes. Only some of the colour values
		// differ from the bayou's.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12429452).m_48037_(329011).m_48040_(7972607).m_48043_(-12490456).m_48045_(-11035813).m_48023_(new SoundEvent(new ResourceLocation("swamp_biomes:soundsofswamp"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127235_);

		// The only feature added here, kept as swamp_biomes:seagrass_cypress_swamp. It has the
		// same 0.3 probability as the bayou's seagrass but a count of 70 instead of 40, and no
		// grass feature is added.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(70).m_7679_(Features.Decorators.f_127093_)));

		// These are three of the four default groups the bayou adds; m_126710_ is left out.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126824_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47593_(-0.2f).m_47607_(0.1f).m_47609_(0.7f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * cypress_swamp names the surface builder, and register() appends the same text to each
	 * feature key.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("swamp_biomes", "cypress_swamp"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SwampBiomesModBiomes.CYPRESS_SWAMP)), BiomeDictionary.Type.SWAMP);
		// Weight 3, equal to the bayou swamp, so the two share warm picks evenly between
		// themselves.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SwampBiomesModBiomes.CYPRESS_SWAMP)), 3));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, register("seagrass", f) stores f as swamp_biomes:seagrass_cypress_swamp and
	 * returns f unchanged, so the call can sit inside m_47842_.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("swamp_biomes", name + "_cypress_swamp"), configuredFeature);
		return configuredFeature;
	}
}
