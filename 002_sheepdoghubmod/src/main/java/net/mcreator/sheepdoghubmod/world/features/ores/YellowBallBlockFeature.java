/*
 * Defines an ore feature that places veins of the mod's yellow ball block, and it may replace only
 * blocks from the mod's ball block set. feature() builds the feature and fills the static feature,
 * configured and placed fields, so placedFeature() returns null until it has been called. At
 * generation time the override rejects any dimension outside generate_dimensions and otherwise
 * lets OreFeature shape the vein. Unlike the white variant, placement is limited to a lower height
 * band, and a private rule test registered at common setup lazily collects the sixteen ball blocks
 * it may overwrite.
 */
package net.mcreator.sheepdoghubmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class YellowBallBlockFeature extends OreFeature {
	/**
	 * Null before feature() and replaced with new instances on each call, so earlier references go
	 * stale after a second call.
	 */
	public static YellowBallBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calls get() on the yellow ball block entry, so that entry must be resolvable when this
	 * method runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new YellowBallBlockFeature();
		// Vein size 32 with the yellow ball block's default-state value and the shared rule test
		// as the replace filter.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:yellow_ball_block", FEATURE, new OreConfiguration(YellowBallBlockFeatureRuleTest.INSTANCE,
				SheepdogHubModModBlocks.YELLOW_BALL_BLOCK.get().m_49966_(), 32));
		// 10 attempts per chunk, spread over the chunk square, between height anchors 0 and 64,
		// then the biome filter; the upper anchor 64 is the only placement difference from the
		// white variant.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:yellow_ball_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * If the feature is set to generate in specific biomes, list their
	 * registry names
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sheepdog_hub_mod:your_biome"));
	/**
	 * If the feature is set to generate in specific dimensions, list their
	 * registry names
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YellowBallBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the single listed dimension key continues to OreFeature; every other key returns
		// false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Sits on the mod event bus so init fires during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YellowBallBlockFeatureRuleTest extends RuleTest {
		static final YellowBallBlockFeatureRuleTest INSTANCE = new YellowBallBlockFeatureRuleTest();
		/**
		 * A unit codec serializes nothing and always decodes to the shared INSTANCE used in the
		 * OreConfiguration.
		 */
		private static final Codec<YellowBallBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return YellowBallBlockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<YellowBallBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as yellow_ball_block_match, the same object m_7319_ returns
			// for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepdog_hub_mod:yellow_ball_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test so the sixteen get() lookups wait until generation instead of
		 * class loading.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Because List.of throws on a null element, any ball block entry whose get() returns
			// null makes this first call fail.
			if (this.base_blocks == null)
				this.base_blocks = List.of(SheepdogHubModModBlocks.RED_BALL_BLOCK.get(), SheepdogHubModModBlocks.ORANGE_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.YELLOW_BALL_BLOCK.get(), SheepdogHubModModBlocks.GREEN_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIME_GREEN_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.BROWN_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIGHT_BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.AQUA_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.MAGENTA_BALL_BLOCK.get(), SheepdogHubModModBlocks.PINK_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.PURPLE_BALL_BLOCK.get(), SheepdogHubModModBlocks.WHITE_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIGHT_GRAY_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.DARK_GRAY_BALL_BLOCK.get(), SheepdogHubModModBlocks.BLACK_BALL_BLOCK.get());
			// Yellow itself is in the list, so existing yellow blocks match too; a blue ball block
			// state yields true, any block outside the sixteen yields false, and the unused Random
			// argument never changes the result.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
