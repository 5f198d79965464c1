// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings: whether players may spawn.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	private boolean playerSpawnFriendly;

	public boolean playerSpawnFriendly() {
		return playerSpawnFriendly;
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48367_() {
			settings.playerSpawnFriendly = true;
			return this;
		}

		/**
		 * Hands back the builder's single object, so a later m_48367_ call still changes it; the
		 * game builds a new object on each call.
		 */
		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
