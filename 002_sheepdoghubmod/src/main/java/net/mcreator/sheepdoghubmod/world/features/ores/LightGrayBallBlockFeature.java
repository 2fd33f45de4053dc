/*
 * Generates veins of the light grey ball block, and each vein replaces only positions holding one
 * of sixteen coloured ball blocks. feature() creates the feature and wraps it in a configured
 * feature with vein size 32 and the nested rule test. It then wraps that in a placed feature with
 * ten attempts, spread in square, between heights 0 and 255, with a biome filter. The results are
 * stored in static fields read back by placedFeature(), which therefore depends on feature()
 * having run. The overridden placement method skips any level whose key is not in
 * generate_dimensions, and otherwise defers to OreFeature.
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

public class LightGrayBallBlockFeature extends OreFeature {
	/**
	 * Assigned by feature(); null before that.
	 */
	public static LightGrayBallBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The feature must exist before the configured feature that wraps it, and the configured
	 * holder before the placed feature built from it. Calling this again replaces all three static
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new LightGrayBallBlockFeature();
		// The shared INSTANCE is the replacement target, and 32 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:light_gray_ball_block", FEATURE,
				new OreConfiguration(LightGrayBallBlockFeatureRuleTest.INSTANCE, SheepdogHubModModBlocks.LIGHT_GRAY_BALL_BLOCK.get().m_49966_(), 32));
		// There are ten attempts, spread horizontally by InSquarePlacement, at heights between
		// anchors built from 0 and 255. BiomeFilter then drops positions whose biome lacks this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:light_gray_ball_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sheepdog_hub_mod:your_biome"));

	/**
	 * Only a level whose key equals Level.f_46428_ passes the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightGrayBallBlockFeature() {
		// OreConfiguration.f_67837_ serves as the Feature's configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightGrayBallBlockFeatureRuleTest extends RuleTest {
		static final LightGrayBallBlockFeatureRuleTest INSTANCE = new LightGrayBallBlockFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE every time, since the test has no fields to serialise.
		 */
		private static final Codec<LightGrayBallBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LightGrayBallBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepdog_hub_mod:light_gray_ball_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test so the block suppliers are only read once placement
		 * begins, not when INSTANCE is constructed.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Checks whether the block at the position is one of the sixteen listed; random plays no
		 * part. Example: PINK_BALL_BLOCK matches, and a block outside the list fails.
		 * LIGHT_GRAY_BALL_BLOCK is listed as well, so existing light grey blocks can be replaced
		 * by the same block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SheepdogHubModModBlocks.RED_BALL_BLOCK.get(), SheepdogHubModModBlocks.ORANGE_BALL_BLOCK.get(), SheepdogHubModModBlocks.YELLOW_BALL_BLOCK.get(), SheepdogHubModModBlocks.GREEN_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIME_GREEN_BALL_BLOCK.get(), SheepdogHubModModBlocks.BROWN_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIGHT_BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.AQUA_BALL_BLOCK.get(), SheepdogHubModModBlocks.BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.MAGENTA_BALL_BLOCK.get(), SheepdogHubModModBlocks.PINK_BALL_BLOCK.get(), SheepdogHubModModBlocks.PURPLE_BALL_BLOCK.get(), SheepdogHubModModBlocks.WHITE_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIGHT_GRAY_BALL_BLOCK.get(), SheepdogHubModModBlocks.DARK_GRAY_BALL_BLOCK.get(), SheepdogHubModModBlocks.BLACK_BALL_BLOCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
