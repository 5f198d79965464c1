/*
 * Collects the mod's world-generation features into one list and uses that list twice: on the mod
 * bus it registers each Feature and stores its ConfiguredFeature in BuiltinRegistries.f_123861_
 * under the feature's own registry name, and on the Forge bus it adds each configured feature to
 * the right generation stage of every loading biome named in that entry's biome set. The list is
 * filled by the static initializer when the class loads, before either handler can run, and is
 * only read afterwards. Each entry keeps its feature, stage, biome set and configured feature
 * together, so both handlers see the same data.
 */
package net.mcreator.swampbiomes.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.swampbiomes.world.features.BayouAconcheganteFeature;
import net.mcreator.swampbiomes.world.features.BayouTreeFeature;
import net.mcreator.swampbiomes.world.features.BigCypressFeature;
import net.mcreator.swampbiomes.world.features.BigLilyPadFeature;
import net.mcreator.swampbiomes.world.features.BigMangroveTreeFeature;
import net.mcreator.swampbiomes.world.features.BigMangroveTreeVanillaFeature;
import net.mcreator.swampbiomes.world.features.CypressAconcheganteFeature;
import net.mcreator.swampbiomes.world.features.CypressFeature;
import net.mcreator.swampbiomes.world.features.MangroveAconcheganteFeature;
import net.mcreator.swampbiomes.world.features.MangroveTreeFeature;
import net.mcreator.swampbiomes.world.features.MangroveTreeVanillaFeature;
import net.mcreator.swampbiomes.world.features.MarshWillowFeature;
import net.mcreator.swampbiomes.world.features.SmallLilyPadFeature;
import net.mcreator.swampbiomes.world.features.Spike1Feature;
import net.mcreator.swampbiomes.world.features.Spike2Feature;
import net.mcreator.swampbiomes.world.features.Spike3Feature;
import net.mcreator.swampbiomes.world.features.Spike4Feature;
import net.mcreator.swampbiomes.world.features.Spike5Feature;
import net.mcreator.swampbiomes.world.features.TorredoPantanoFeature;
import net.mcreator.swampbiomes.world.features.ores.FirefliesNestFeature;
import net.mcreator.swampbiomes.world.features.ores.MossySludgeFeature;
import net.mcreator.swampbiomes.world.features.ores.MudFeature;
import net.mcreator.swampbiomes.world.features.ores.PeatFeature;
import net.mcreator.swampbiomes.world.features.ores.SwampyMossBlockFeature;
import net.mcreator.swampbiomes.world.features.plants.AloePlantFeature;
import net.mcreator.swampbiomes.world.features.plants.BayouFlowerFeature;
import net.mcreator.swampbiomes.world.features.plants.ElderberryFlowerFeature;
import net.mcreator.swampbiomes.world.features.plants.FloweringLilyPadFeature;
import net.mcreator.swampbiomes.world.features.plants.FloweringPeatGrassFeature;
import net.mcreator.swampbiomes.world.features.plants.MangrovePlantFeature;
import net.mcreator.swampbiomes.world.features.plants.MudSwampFlowerFeature;
import net.mcreator.swampbiomes.world.features.plants.PeatGrassFeature;
import net.mcreator.swampbiomes.world.features.plants.SmallBlueFlowerFeature;
import net.mcreator.swampbiomes.world.features.plants.SmallGreenFlowerFeature;
import net.mcreator.swampbiomes.world.features.plants.SmallOrangeFlowerFeature;
import net.mcreator.swampbiomes.world.features.plants.SmallPinkFlowerFeature;
import net.mcreator.swampbiomes.world.features.plants.SmallRedFlowerFeature;
import net.mcreator.swampbiomes.world.features.plants.SmallYellowFlowersFeature;
import net.mcreator.swampbiomes.world.features.plants.StickyPlantFeature;
import net.mcreator.swampbiomes.world.features.plants.SwampCalamusFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the outer class's static handlers on the mod bus, where RegistryEvent.Register is posted;
 * the biome hook sits in a nested class because BiomeLoadingEvent comes on the other bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwampBiomesModFeatures {
	// Declared before the static block that fills it.
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	static {
		// Nineteen entries use SURFACE_STRUCTURES; each line takes FEATURE, GENERATE_BIOMES and
		// CONFIGURED_FEATURE from one feature class, and list order is the order in which features
		// are registered and added to a biome's stage.
		register(BayouAconcheganteFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BayouAconcheganteFeature.GENERATE_BIOMES, BayouAconcheganteFeature.CONFIGURED_FEATURE);
		register(BayouTreeFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BayouTreeFeature.GENERATE_BIOMES, BayouTreeFeature.CONFIGURED_FEATURE);
		register(BigCypressFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BigCypressFeature.GENERATE_BIOMES, BigCypressFeature.CONFIGURED_FEATURE);
		register(BigLilyPadFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BigLilyPadFeature.GENERATE_BIOMES, BigLilyPadFeature.CONFIGURED_FEATURE);
		register(BigMangroveTreeFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BigMangroveTreeFeature.GENERATE_BIOMES, BigMangroveTreeFeature.CONFIGURED_FEATURE);
		register(BigMangroveTreeVanillaFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BigMangroveTreeVanillaFeature.GENERATE_BIOMES, BigMangroveTreeVanillaFeature.CONFIGURED_FEATURE);
		register(CypressAconcheganteFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CypressAconcheganteFeature.GENERATE_BIOMES, CypressAconcheganteFeature.CONFIGURED_FEATURE);
		register(CypressFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CypressFeature.GENERATE_BIOMES, CypressFeature.CONFIGURED_FEATURE);
		register(MangroveAconcheganteFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveAconcheganteFeature.GENERATE_BIOMES, MangroveAconcheganteFeature.CONFIGURED_FEATURE);
		register(MangroveTreeFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveTreeFeature.GENERATE_BIOMES, MangroveTreeFeature.CONFIGURED_FEATURE);
		register(MangroveTreeVanillaFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveTreeVanillaFeature.GENERATE_BIOMES, MangroveTreeVanillaFeature.CONFIGURED_FEATURE);
		register(MarshWillowFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, MarshWillowFeature.GENERATE_BIOMES, MarshWillowFeature.CONFIGURED_FEATURE);
		register(SmallLilyPadFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, SmallLilyPadFeature.GENERATE_BIOMES, SmallLilyPadFeature.CONFIGURED_FEATURE);
		register(Spike1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Spike1Feature.GENERATE_BIOMES, Spike1Feature.CONFIGURED_FEATURE);
		register(Spike2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Spike2Feature.GENERATE_BIOMES, Spike2Feature.CONFIGURED_FEATURE);
		register(Spike3Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Spike3Feature.GENERATE_BIOMES, Spike3Feature.CONFIGURED_FEATURE);
		register(Spike4Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Spike4Feature.GENERATE_BIOMES, Spike4Feature.CONFIGURED_FEATURE);
		register(Spike5Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Spike5Feature.GENERATE_BIOMES, Spike5Feature.CONFIGURED_FEATURE);
		register(TorredoPantanoFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, TorredoPantanoFeature.GENERATE_BIOMES, TorredoPantanoFeature.CONFIGURED_FEATURE);
		// Five entries use UNDERGROUND_ORES, so their configured features land in that stage's
		// list instead of the surface list.
		register(FirefliesNestFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, FirefliesNestFeature.GENERATE_BIOMES, FirefliesNestFeature.CONFIGURED_FEATURE);
		register(MossySludgeFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, MossySludgeFeature.GENERATE_BIOMES, MossySludgeFeature.CONFIGURED_FEATURE);
		register(MudFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, MudFeature.GENERATE_BIOMES, MudFeature.CONFIGURED_FEATURE);
		register(PeatFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, PeatFeature.GENERATE_BIOMES, PeatFeature.CONFIGURED_FEATURE);
		register(SwampyMossBlockFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SwampyMossBlockFeature.GENERATE_BIOMES, SwampyMossBlockFeature.CONFIGURED_FEATURE);
		// The last sixteen entries go into VEGETAL_DECORATION; adding a feature needs only one
		// more register line in the matching group, with no change to either handler.
		register(AloePlantFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, AloePlantFeature.GENERATE_BIOMES, AloePlantFeature.CONFIGURED_FEATURE);
		register(BayouFlowerFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, BayouFlowerFeature.GENERATE_BIOMES, BayouFlowerFeature.CONFIGURED_FEATURE);
		register(ElderberryFlowerFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, ElderberryFlowerFeature.GENERATE_BIOMES, ElderberryFlowerFeature.CONFIGURED_FEATURE);
		register(FloweringLilyPadFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, FloweringLilyPadFeature.GENERATE_BIOMES, FloweringLilyPadFeature.CONFIGURED_FEATURE);
		register(FloweringPeatGrassFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, FloweringPeatGrassFeature.GENERATE_BIOMES, FloweringPeatGrassFeature.CONFIGURED_FEATURE);
		register(MangrovePlantFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, MangrovePlantFeature.GENERATE_BIOMES, MangrovePlantFeature.CONFIGURED_FEATURE);
		register(MudSwampFlowerFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, MudSwampFlowerFeature.GENERATE_BIOMES, MudSwampFlowerFeature.CONFIGURED_FEATURE);
		register(PeatGrassFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, PeatGrassFeature.GENERATE_BIOMES, PeatGrassFeature.CONFIGURED_FEATURE);
		register(SmallBlueFlowerFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, SmallBlueFlowerFeature.GENERATE_BIOMES, SmallBlueFlowerFeature.CONFIGURED_FEATURE);
		register(SmallGreenFlowerFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, SmallGreenFlowerFeature.GENERATE_BIOMES, SmallGreenFlowerFeature.CONFIGURED_FEATURE);
		register(SmallOrangeFlowerFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, SmallOrangeFlowerFeature.GENERATE_BIOMES, SmallOrangeFlowerFeature.CONFIGURED_FEATURE);
		register(SmallPinkFlowerFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, SmallPinkFlowerFeature.GENERATE_BIOMES, SmallPinkFlowerFeature.CONFIGURED_FEATURE);
		register(SmallRedFlowerFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, SmallRedFlowerFeature.GENERATE_BIOMES, SmallRedFlowerFeature.CONFIGURED_FEATURE);
		register(SmallYellowFlowersFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, SmallYellowFlowersFeature.GENERATE_BIOMES, SmallYellowFlowersFeature.CONFIGURED_FEATURE);
		register(StickyPlantFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, StickyPlantFeature.GENERATE_BIOMES, StickyPlantFeature.CONFIGURED_FEATURE);
		register(SwampCalamusFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, SwampCalamusFeature.GENERATE_BIOMES, SwampCalamusFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Wraps the four values in a FeatureRegistration and appends it; nothing is checked, so a null
	 * or repeated argument is stored as given.
	 */
	private static void register(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.add(new FeatureRegistration(feature, stage, biomes, configuredFeature));
	}

	/**
	 * Runs for the Feature registry event and walks every entry, registering the Feature first and
	 * then putting its configured feature in the builtin registry.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// The key comes from feature().getRegistryName(), so each feature needs its name set
			// before this runs; a feature named ns:cypress yields a configured feature keyed
			// ns:cypress too.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * Carries one feature's data to both handlers; biomes is matched against a loading biome's
	 * name with Set.contains, and the record's components cannot be reassigned.
	 */
	private static record FeatureRegistration(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * Annotated without a bus, so it listens on the Forge event bus, where BiomeLoadingEvent is
	 * posted for each biome as it loads.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureRegisterHandler {
		/**
		 * For each loading biome it checks all forty entries; a biome named in several sets
		 * collects every matching feature, and an entry with an empty set is registered but never
		 * added to any biome here.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// Example: if MudFeature.GENERATE_BIOMES holds the biome's name, its
				// UNDERGROUND_ORES list gains a supplier that returns the same
				// MudFeature.CONFIGURED_FEATURE instance on every call.
				if (registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}
}
