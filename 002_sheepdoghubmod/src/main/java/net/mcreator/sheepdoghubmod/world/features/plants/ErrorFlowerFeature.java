/*
 * Scatters short columns of ERROR_FLOWER in one listed level only. feature() builds the feature
 * and its configured and placed forms into static holders, which placedFeature() later returns.
 * During generation the placement chain picks spots, the place method checks the level, and the
 * superclass runs the patch attempts.
 */
package net.mcreator.sheepdoghubmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ErrorFlowerFeature extends RandomPatchFeature {

	public static ErrorFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ErrorFlowerFeature();
		// A patch of 32 tries; each places a column of the flower's default state, with a height
		// from a bottom-biased int between 2 and 4, kept only where the combined block predicate
		// passes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"sheepdog_hub_mod:error_flower", FEATURE,
				FeatureUtils.m_206470_(32,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(
										BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191384_(SheepdogHubModModBlocks.ERROR_FLOWER.get()
												.m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(
												SheepdogHubModModBlocks.ERROR_FLOWER.get()
														.m_49966_(),
												BlockPos.f_121853_)))));
		// Modifiers apply in order: two candidates per chunk, each kept with chance 1 in 32, so
		// about 2/32, one patch per 16 chunks. Survivors are spread in the chunk, moved by
		// PlacementUtils.f_195354_, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"sheepdog_hub_mod:error_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key, so other levels get no flowers.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_);

	public ErrorFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false outside the listed level; otherwise delegates to the superclass patch logic.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
