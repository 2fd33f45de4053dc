/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** HEIGHTMAP, HEIGHTMAP_TOP_SOLID, HEIGHTMAP_WORLD_SURFACE and HEIGHTMAP_OCEAN_FLOOR. */
	public static final PlacementModifier f_195352_ = heightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195353_ = heightmap(Heightmap.Types.OCEAN_FLOOR_WG);
	public static final PlacementModifier f_195354_ = heightmap(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = heightmap(Heightmap.Types.OCEAN_FLOOR);

	/** Moves to the surface of the column by the heightmap; an empty column gives no position. */
	private static PlacementModifier heightmap(Heightmap.Types type) {
		return (level, random, pos) -> {
			int y = level.m_6924_(type, pos.m_123341_(), pos.m_123343_());
			return y > level.m_141937_() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
		};
	}

	/** register: the placed feature, held under its id. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Reference<>(new ResourceLocation(id), new PlacedFeature(feature, List.copyOf(placement)));
	}

	/** filtered: the feature with its configuration, placed only where the predicate holds. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		return new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(feature, config)), List.of(filter(predicate))));
	}

	/** filteredByBlockSurvival: keeps a position where the block's default state would survive. */
	public static PlacementModifier m_206493_(Block block) {
		return filter(BlockPredicate.m_190399_(block.m_49966_(), BlockPos.f_121853_));
	}

	private static PlacementModifier filter(BlockPredicate predicate) {
		return (level, random, pos) -> predicate.test(level, pos) ? Stream.of(pos) : Stream.empty();
	}
}
