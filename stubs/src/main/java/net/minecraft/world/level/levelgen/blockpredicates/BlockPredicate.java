/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/** A test of a position in a level, as placement filters use it. */
public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/** ONLY_IN_AIR_PREDICATE. */
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).isAir();

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	/** wouldSurvive at pos + offset. The stand-in's one survival rule: a block stands on a block, not on air. */
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> !level.m_8055_(pos.offset(offset.m_123341_(), offset.m_123342_() - 1, offset.m_123343_())).isAir();
	}
}
