/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

/** A saved piece of level: block states at positions from its corner. One made for a name with no file is empty. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** What saving a structure would do: the template holds state at pos. */
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * placeInWorld: each block mirrored and turned about the template's corner, then moved to pos, unless a processor
	 * ignores it. An empty template places nothing and answers false, as in the game.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((at, state) -> {
			if (settings.processors.stream().noneMatch(processor -> processor.ignores(state)))
				level.m_7731_(transform(at, settings).offset(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags);
		});
		return true;
	}

	private static BlockPos transform(BlockPos at, StructurePlaceSettings settings) {
		int x = settings.mirror == Mirror.FRONT_BACK ? -at.m_123341_() : at.m_123341_();
		int z = settings.mirror == Mirror.LEFT_RIGHT ? -at.m_123343_() : at.m_123343_();
		return switch (settings.rotation) {
			case NONE -> new BlockPos(x, at.m_123342_(), z);
			case CLOCKWISE_90 -> new BlockPos(-z, at.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, at.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, at.m_123342_(), -x);
		};
	}
}
