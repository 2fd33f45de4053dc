/*
 * Scatters the mod's plant block in small patches during world generation, limited to the
 * dimensions in generate_dimensions. feature() must run before placedFeature() is of use: it
 * creates FEATURE and builds CONFIGURED_FEATURE as a random patch whose inner feature places the
 * plant's default state behind a block predicate. It then wraps that in placement modifiers as
 * PLACED_FEATURE. When generation calls m_142674_, the dimension check runs first and
 * RandomPatchFeature does the rest.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Patch feature for IMPRINT_PLANT in the overworld: like ErrorFlowerFeature's patch, but each try places
 * one block instead of a column.
 */
public class ImprintPlantFeature extends RandomPatchFeature {
	/**
	 * All three start null and are replaced by new objects on every feature() call.
	 */
	public static ImprintPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ImprintPlantFeature();
		// The patch is built with 32 tries. Each try runs the inner single-block feature only
		// where the combined BlockPredicate holds, and part of that predicate checks the plant's
		// own default state at the BlockPos constant offset.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:imprint_plant", FEATURE,
				FeatureUtils.m_206470_(32, PlacementUtils.m_206498_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SheepdogHubModModBlocks.IMPRINT_PLANT.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(SheepdogHubModModBlocks.IMPRINT_PLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// CountPlacement gives 2 attempts and the RarityFilter of 32 passes each about once in 32,
		// so a chunk averages 2 / 32 = 1/16 patch. InSquarePlacement, the PlacementUtils.f_195354_
		// modifier and BiomeFilter then act in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:imprint_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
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
	 * Dimension keys m_142674_ accepts. A fixed one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ImprintPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false with nothing placed when the level's dimension key is not in
	 * generate_dimensions, otherwise RandomPatchFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
