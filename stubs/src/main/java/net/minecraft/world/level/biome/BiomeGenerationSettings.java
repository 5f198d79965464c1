// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings: surface builder, structures and per-step feature lists.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<ConfiguredStructureFeature> structures = new ArrayList<>();
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

	/**
	 * Makes a list for every decoration step up front; Minecraft's builder pads lists only up to
	 * the highest step used.
	 */
	private BiomeGenerationSettings() {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			features.add(new ArrayList<>());
	}

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public List<ConfiguredStructureFeature> structures() {
		return structures;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> features() {
		return features;
	}

	public static class Builder {
		protected BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature structure) {
			settings.structures.add(structure);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			settings.features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		/**
		 * Hands back the same mutable settings unchecked; Minecraft requires a surface builder and
		 * makes the lists immutable.
		 */
		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
