/*
 * Builds the peat bog biome and hands its parts to the game and to Forge. createBiome assembles
 * the biome from a shared surface builder, sound and particle effects, structures and decoration
 * features. Each custom feature it creates goes through register, which files it in
 * CONFIGURED_FEATURES. init then passes the surface builder and every collected feature to
 * Registry.m_122965_, and adds the biome named by SwampBiomesModBiomes.PEAT_BOG to BiomeDictionary
 * and BiomeManager. The map is filled only as a side effect of createBiome, so init finds features
 * to pass on only if createBiome has already run.
 */
package net.mcreator.swampbiomes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swampbiomes.init.SwampBiomesModBiomes;
import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.mcreator.swampbiomes.init.SwampBiomesModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class PeatBogBiome {

	/**
	 * Built once during class initialisation and shared: createBiome attaches it to the generation
	 * settings, and init passes the same instance on as swamp_biomes:peat_bog. PEAT is the first
	 * state given to the configuration, and Blocks.f_50493_ fills the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(SwampBiomesModBlocks.PEAT.m_49966_(),
					Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// All four sound settings below use the same swamp_biomes:soundsofswamp location, each
		// wrapped in a new SoundEvent.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(-12167100).m_48037_(-12167100).m_48040_(7972607).m_48043_(-15117294)
				.m_48045_(-15117294)
				.m_48023_(new SoundEvent(new ResourceLocation("swamp_biomes:soundsofswamp")))
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("swamp_biomes:soundsofswamp")), 6000,
						8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("swamp_biomes:soundsofswamp")),
						0.0111))
				.m_48021_(new Music(
						new SoundEvent(new ResourceLocation("swamp_biomes:soundsofswamp")), 12000,
						24000, true))
				.m_48029_(new AmbientParticleSettings(SwampBiomesModParticles.FIREFLIES, 0.003f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127235_);
		// Each feature below is wrapped in register before it is added, so it also lands in
		// CONFIGURED_FEATURES; this one is keyed swamp_biomes:grass_peat_bog.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_
								.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass",
						Feature.f_65735_
								.m_65815_(new ProbabilityFeatureConfiguration(0.3F))
								.m_64158_(37).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_
						.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The brown and red mushroom patches are built the same way and differ only in the Blocks
		// state given to SimpleStateProvider and in their keys, brown_mushroom_peat_bog and
		// red_mushroom_peat_bog.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom",
						Feature.f_65763_
								.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_50072_.m_49966_()),
										SimpleBlockPlacer.f_67529_).m_67991_(17).m_67995_()
												.m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom",
						Feature.f_65763_
								.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_50073_.m_49966_()),
										SimpleBlockPlacer.f_67529_).m_67991_(17).m_67995_()
												.m_68003_())));
		// The disk takes its state from Blocks.f_49992_ and its size from a UniformInt over 2 to
		// 4. Its target list names PEAT and Blocks.f_50493_, the same two states the surface
		// builder uses.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register(
				"disk_sand", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(),
								UniformInt.m_146622_(2, 4), 2,
								ImmutableList.of(SwampBiomesModBlocks.PEAT.m_49966_(),
										Blocks.f_50493_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(13)));
		// These vanilla feature sets go straight into the builder without register, so init never
		// passes them on.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);

		// No spawn entries are added after m_48367_, so the spawn settings are whatever that call
		// leaves in the builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// In this chain only the -0.1f given to m_47593_ differs from WillowMarshyLagoonBiome,
		// which passes -0.7f.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.SWAMP).m_47593_(-0.1f).m_47607_(0f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome. Until then CONFIGURED_FEATURES is empty, and forEach would pass
	 * nothing on.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("swamp_biomes", "peat_bog"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((location, feature) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_, location, feature));
		// The biome key comes from the location that f_123865_.m_7981_ returns for PEAT_BOG. The
		// same lookup is repeated for BiomeManager, and the biome is tagged SWAMP and SPOOKY.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(SwampBiomesModBiomes.PEAT_BOG)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SWAMP,
						BiomeDictionary.Type.SPOOKY});
		// Weight 10 in the WARM list, compared with 3 for WillowMarshyLagoonBiome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(SwampBiomesModBiomes.PEAT_BOG)),
				10));
	}

	/**
	 * A HashMap, so a repeated name replaces the earlier feature, and init visits the entries in
	 * no set order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged, so the call can sit inline in m_47842_. The suffix keeps
	 * names apart across biomes: "seagrass" becomes swamp_biomes:seagrass_peat_bog here, while
	 * WillowMarshyLagoonBiome files it as seagrass_willow_marshy_lagoon.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname,
			ConfiguredFeature<?, ?> feature) {
		CONFIGURED_FEATURES.put(
				new ResourceLocation("swamp_biomes", registryname + "_peat_bog"), feature);
		return feature;
	}

}
