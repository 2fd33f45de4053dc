/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** A biome's colours (packed RGB) and sounds. */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor, SoundEvent ambientLoop,
		AmbientMoodSettings ambientMood, AmbientAdditionsSettings ambientAdditions, Music music) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private SoundEvent ambientLoop;
		private AmbientMoodSettings ambientMood;
		private AmbientAdditionsSettings ambientAdditions;
		private Music music;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoop) {
			this.ambientLoop = ambientLoop;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings ambientMood) {
			this.ambientMood = ambientMood;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings ambientAdditions) {
			this.ambientAdditions = ambientAdditions;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Unset colours become 0 here; the game throws IllegalStateException for a missing
			// fog, water, water fog or sky colour and derives unset foliage and grass from
			// climate.
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, ambientLoop, ambientMood, ambientAdditions, music);
		}
	}
}
