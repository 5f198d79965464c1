/*
 * Builds and registers a mud-floored, swamp-category lagoon biome with dense seagrass and no
 * trees. createBiome assembles effects, structures and features, saving its one configured feature
 * in CONFIGURED_FEATURES through register. init then registers the surface builder and whatever
 * the map holds, tags the biome as swamp and adds it to Forge's warm spawn list. The map is empty
 * until createBiome runs, so init must come after it for the seagrass feature to reach the
 * registry.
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

public class MarshyLagoonBiome {
	/**
	 * All three material slots receive the mud state. This is the same setup as the two mangrove
	 * biomes, but this instance is registered under its own name in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SwampBiomesModBlocks.MUD.m_49966_(), SwampBiomesModBlocks.MUD.m_49966_(), SwampBiomesModBlocks.MUD.m_49966_()));

	public static Biome createBiome() {
		// The effects builder differs from MangroveMarshyLagoonBiome only in the second and fifth
		// integers; the rest, including the sound, are the same.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14199769).m_48037_(329011).m_48040_(7972607).m_48043_(-13401549).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("swamp_biomes:soundsofswamp"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// Only the first two structures match the other biomes; the last three appear in neither
		// mangrove biome.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127237_);

		// The setup matches the mangrove lagoon's seagrass except that 80 is passed instead of 70.
		// register stores it as swamp_biomes:seagrass_marshy_lagoon.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(80).m_7679_(Features.Decorators.f_127093_)));

		// These six default-feature calls are the same, in the same order, as in
		// MangroveMarshyLagoonBiome.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126824_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// The four float arguments, -0.5, 0.0, 0.5 and 0.5, are the same as in
		// MangroveMarshyLagoonBiome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47593_(-0.5f).m_47607_(0.0f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("swamp_biomes", "marshy_lagoon"), SURFACE_BUILDER);
		// After createBiome this loop registers exactly one entry, the seagrass feature; before
		// it, the loop registers none.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SwampBiomesModBiomes.MARSHY_LAGOON)), BiomeDictionary.Type.SWAMP);
		// The biome is added to the WARM list at weight 2, the same as MangroveMarshyLagoonBiome,
		// so Forge picks the two lagoons equally often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SwampBiomesModBiomes.MARSHY_LAGOON)), 2));
	}

	/**
	 * This map is written only by register and read only by init. A repeated createBiome call
	 * overwrites the single seagrass entry rather than adding a second one.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The suffix keeps this biome's "seagrass" id, swamp_biomes:seagrass_marshy_lagoon, apart
		// from the seagrass ids of the two mangrove biomes.
		CONFIGURED_FEATURES.put(new ResourceLocation("swamp_biomes", name + "_marshy_lagoon"), configuredFeature);
		return configuredFeature;
	}
}
