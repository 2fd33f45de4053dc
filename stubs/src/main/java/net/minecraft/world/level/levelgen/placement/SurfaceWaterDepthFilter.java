/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter {
	/** forMaxDepth: keeps a position whose surface lies at most maxWaterDepth above the ocean floor. */
	public static PlacementModifier m_191950_(int maxWaterDepth) {
		return (level, random, pos) -> level.m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_())
				- level.m_6924_(Heightmap.Types.OCEAN_FLOOR, pos.m_123341_(), pos.m_123343_()) <= maxWaterDepth ? Stream.of(pos) : Stream.empty();
	}
}
