// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: adds straight into the biome's settings.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		settings = orig;
	}

	/**
	 * Unlike Forge, this does not pad the lists with empty ones up to the step.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return settings.features().get(step.ordinal());
	}
}
