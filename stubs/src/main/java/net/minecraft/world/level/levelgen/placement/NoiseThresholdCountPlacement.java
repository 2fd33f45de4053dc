/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.levelgen.placement;

/** Counts by the biome noise at the position, which the stand-in does not have. */
public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return (level, random, pos) -> {
			throw new UnsupportedOperationException("biome noise is not part of the stand-in");
		};
	}
}
