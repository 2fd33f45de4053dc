/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** One layer of height blocks of state, going up. */
public record BlockColumnConfiguration(BiasedToBottomInt height, BlockStateProvider state) implements FeatureConfiguration {
	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt height, BlockStateProvider state) {
		return new BlockColumnConfiguration(height, state);
	}
}
