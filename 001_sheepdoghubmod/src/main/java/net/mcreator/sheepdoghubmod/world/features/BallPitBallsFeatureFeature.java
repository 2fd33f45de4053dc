/*
 * Rarely writes a bowl of BALL_PIT_BALLS default states into the top of the terrain around the
 * chunk being decorated. feature() must run before placedFeature() returns anything but null,
 * because it creates the single instance and stores the configured and placed holders under
 * sheepdog_hub_mod:ball_pit_balls_feature. Each placement call checks the dimension first, then
 * rolls the odds, then picks one column. It writes blocks only if that column's top block is in
 * base_blocks.
 */
package net.mcreator.sheepdoghubmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The ball pit balls "lake": in rare calls, fills a bowl of radius 2 below a listed surface block
 * with BALL_PIT_BALLS. No fluid classes exist, so it places the block, not a fluid.
 */
public class BallPitBallsFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public static BallPitBallsFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites all three statics on every call. It registers the instance with an empty
	 * configuration and an empty list of placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new BallPitBallsFeatureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:ball_pit_balls_feature", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:ball_pit_balls_feature", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The placement call stops at once for any level whose dimension key is not this single entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50195_);

	public BallPitBallsFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The roll is 1..1000000 and the call continues only for 1..5000, which is 5000 in a
		// million, or 1 call in 200.
		if (context.m_159776_().nextInt(1000000) + 1 > 5000)
			return false;
		// Offsets of 0..15 keep the column inside the 16-wide square at the origin. For example,
		// origin x 32 with a roll of 5 gives x 37.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// The heightmap gives the first free position above the column, so minus 1 is the top
		// block itself; a height of 70 gives y 69.
		int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
		if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
			return false;
		// Fills the lower half of a radius-2 ball centred on the top block across layers y, y-1
		// and y-2, which hold 13, 9 and 1 blocks (23 in all). (2,0,0) sums to 4 and is set;
		// (2,-1,0) sums to 5 and is skipped. Flag 2 sends each change to clients.
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 0; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (dx * dx + dy * dy + dz * dz <= 4)
						context.m_159774_().m_7731_(new BlockPos(x + dx, y + dy, z + dz), SheepdogHubModModBlocks.BALL_PIT_BALLS.get().m_49966_(), 2);
		// Returns true whenever the bowl was written, since the block writes report nothing back
		// here.
		return true;
	}
}
