/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** One step of a placed feature: from one position it makes none, one or several. */
public interface PlacementModifier {
	Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos);
}
