/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	/** Where in the climate space a biome is picked: a span of each of the six noises, and an offset. */
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
	}

	public record Parameter(float min, float max) {
		/** span */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		/** point */
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}
	}

	/** The biomes a biome source picks from, each at its point. */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
