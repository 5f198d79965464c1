/*
 * Checks the eight mod biomes as they sit in the game registries: their dictionary types, their
 * warm-list weights, their surface builders, the climate and effects of the peat bog, and that
 * each mod feature appears in exactly the biomes and generation step it declares. Each row of the
 * first test packs an id, its types, a weight and a vegetation prefix into one space-separated
 * string. The load hook must run before any test reads the registries.
 */
package net.mcreator.swampbiomes;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.swampbiomes.init.SwampBiomesModBiomes;
import net.mcreator.swampbiomes.init.SwampBiomesModBlocks;
import net.mcreator.swampbiomes.init.SwampBiomesModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomeTest {
	@BeforeAll
	static void load() {
		host.Loader.load();
	}

	/**
	 * Generation settings keep one feature list per decoration step, indexed by the enum ordinal.
	 * Each entry is a supplier, and it is resolved here into the configured feature.
	 */
	static List<ConfiguredFeature<?, ?>> at(Biome biome, GenerationStep.Decoration step) {
		return biome.getGenerationSettings().features().get(step.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void commonSetupRegistersEachBiome() {
		for (String row : List.of("mangrove_swamp SWAMP,LUSH 3 seagrass", "bayou_swamp SWAMP 3 grass", "cypress_swamp SWAMP 3 seagrass", "marshy_lagoon SWAMP 2 seagrass",
				"flowering_marsh_plains SWAMP 2 grass", "mangrove_marshy_lagoon SWAMP 2 seagrass", "willow_marshy_lagoon SWAMP 3 seagrass", "peat_bog SWAMP,SPOOKY 10 grass")) {
			// c[0] is the biome path and c[1] holds its comma-separated dictionary types. c[2] is
			// the warm weight and c[3] is the prefix of a configured feature named prefix_biome,
			// for example seagrass_mangrove_swamp.
			String[] c = row.split(" ");
			ResourceLocation id = new ResourceLocation("swamp_biomes", c[0]);
			Biome biome = BuiltinRegistries.f_123865_.get(id);
			assertEquals(Arrays.stream(c[1].split(",")).map(BiomeDictionary.Type::valueOf).collect(Collectors.toSet()),
					BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)), row);
			// The test collects every matching warm entry instead of taking the first one. A biome
			// added twice would therefore give a two-element list and fail the check.
			assertEquals(List.of(Integer.parseInt(c[2])), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
					.filter(e -> e.getKey().location().equals(id)).map(BiomeManager.BiomeEntry::getWeight).toList(), row);
			// The surface builder is registered under the biome's own id and must be the very same
			// object the biome uses.
			assertSame(biome.getGenerationSettings().getSurfaceBuilder(), BuiltinRegistries.f_123859_.get(id), row);
			ConfiguredFeature<?, ?> suffixed = BuiltinRegistries.f_123861_.get(new ResourceLocation("swamp_biomes", c[3] + "_" + c[0]));
			assertNotNull(suffixed, row);
			assertTrue(at(biome, VEGETAL_DECORATION).contains(suffixed), row);
		}
	}

	@Test
	void createBiomeGivesClimateEffectsSurfaceAndStructures() {
		Biome bog = SwampBiomesModBiomes.PEAT_BOG;
		assertEquals(Biome.BiomeCategory.SWAMP, bog.getBiomeCategory());
		assertEquals(0.5f, bog.getBaseTemperature());
		assertEquals(0.5f, bog.getDownfall());
		assertEquals(-0.1f, bog.getDepth());
		SurfaceBuilderBaseConfiguration surface = bog.getGenerationSettings().getSurfaceBuilder().config();
		assertEquals(SwampBiomesModBlocks.PEAT.m_49966_(), surface.getTopMaterial());
		assertEquals(Blocks.f_50493_.m_49966_(), surface.getUnderMaterial());
		assertEquals(new ResourceLocation("swamp_biomes", "soundsofswamp"), bog.getSpecialEffects().getAmbientLoopSoundEvent().getLocation());
		assertSame(SwampBiomesModParticles.FIREFLIES, bog.getSpecialEffects().getAmbientParticleSettings().options());
		assertTrue(bog.getGenerationSettings().structures().contains(StructureFeatures.f_127249_));
		// The aconchegante features only place on these base blocks.
		assertEquals(Blocks.f_50440_.m_49966_(), SwampBiomesModBiomes.BAYOU_SWAMP.getGenerationSettings().getSurfaceBuilder().config().getTopMaterial());
		assertEquals(SwampBiomesModBlocks.MUD.m_49966_(), SwampBiomesModBiomes.CYPRESS_SWAMP.getGenerationSettings().getSurfaceBuilder().config().getTopMaterial());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeatureSitsInItsBiomesAtItsStepOnly() throws Exception {
		List<String> expected = new ArrayList<>(), found = new ArrayList<>();
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			String pkg = feature.getClass().getPackageName();
			// The step comes from the feature class's package. A package ending in .ores maps to
			// UNDERGROUND_ORES, one ending in .plants maps to VEGETAL_DECORATION, and any other
			// maps to SURFACE_STRUCTURES.
			GenerationStep.Decoration step = pkg.endsWith(".ores") ? UNDERGROUND_ORES : pkg.endsWith(".plants") ? VEGETAL_DECORATION : SURFACE_STRUCTURES;
			// Each feature class needs a public static GENERATE_BIOMES set of biome ids. If one
			// lacks it, getField throws and the test fails.
			for (ResourceLocation biome : (Set<ResourceLocation>) feature.getClass().getField("GENERATE_BIOMES").get(null))
				expected.add(biome + " " + id + " " + step);
		}
		for (ResourceLocation biome : BuiltinRegistries.f_123865_.keySet())
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (ConfiguredFeature<?, ?> cf : at(BuiltinRegistries.f_123865_.get(biome), step)) {
					ResourceLocation id = ForgeRegistries.FEATURES.getKey(cf.feature());
					// Features with no key in the Forge feature registry are skipped, so they
					// never enter the found list.
					if (id != null) {
						// The configured feature found in a biome must be the one registered under
						// the feature's own id. This ties each feature to a single configuration.
						assertSame(BuiltinRegistries.f_123861_.get(id), cf, id.toString());
						found.add(biome + " " + id + " " + step);
					}
				}
		// Spot-checks a few known entries before the full comparison, one of which is a vanilla
		// biome (minecraft:swamp_hills) receiving the mud ore.
		assertTrue(expected.containsAll(List.of("minecraft:swamp_hills swamp_biomes:mud UNDERGROUND_ORES", "swamp_biomes:bayou_swamp swamp_biomes:bayou_tree SURFACE_STRUCTURES",
				"swamp_biomes:mangrove_swamp swamp_biomes:sticky_plant VEGETAL_DECORATION")));
		// Sorting both lists makes the order irrelevant, but duplicates still count. A feature
		// listed twice for one biome and step makes the lists differ.
		Collections.sort(expected);
		Collections.sort(found);
		assertEquals(expected, found);
	}
}
