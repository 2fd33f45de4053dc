/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory category;
	private final float temperature, downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Precipitation precipitation, BiomeCategory category, float temperature, float downfall, BiomeSpecialEffects effects,
			MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.category = category;
		this.temperature = temperature;
		this.downfall = downfall;
		this.effects = effects;
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	/**
	 * The game also has NONE and SNOW.
	 */
	public enum Precipitation {
		RAIN
	}

	/**
	 * The game has many more categories, such as FOREST and OCEAN.
	 */
	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Builds even with fields unset, leaving nulls and zeros; the game throws
			// IllegalStateException if any required field is missing.
			return new Biome(precipitation, category, temperature, downfall, effects, mobSettings, generationSettings);
		}
	}
}
