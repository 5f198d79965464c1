// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects: colours, ambient loop sound and particle, readable back.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private int fogColor, waterColor, waterFogColor, skyColor;
	private Integer foliageColorOverride, grassColorOverride;
	private SoundEvent ambientLoopSoundEvent;
	private AmbientParticleSettings ambientParticleSettings;

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Integer getFoliageColorOverride() {
		return foliageColorOverride;
	}

	public Integer getGrassColorOverride() {
		return grassColorOverride;
	}

	public SoundEvent getAmbientLoopSoundEvent() {
		return ambientLoopSoundEvent;
	}

	public AmbientParticleSettings getAmbientParticleSettings() {
		return ambientParticleSettings;
	}

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			effects.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			effects.grassColorOverride = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			effects.ambientLoopSoundEvent = sound;
			return this;
		}

		/**
		 * Ignores its argument, as do the next two setters; Minecraft keeps the mood, additions
		 * and music.
		 */
		public Builder m_48027_(AmbientMoodSettings mood) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			effects.ambientParticleSettings = particle;
			return this;
		}

		/**
		 * Checks nothing; Minecraft throws IllegalStateException when fog, water, water fog or sky
		 * colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
