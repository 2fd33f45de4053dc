/*
 * Generates green ball block veins as an ore feature that may overwrite any of the mod's sixteen
 * colored ball blocks, restricted to one listed level. feature() constructs the feature and then
 * the configured and placed holders in dependency order, storing them statically for
 * placedFeature(). The m_142674_ override filters by level key before OreFeature places anything,
 * and the nested rule test chooses replaceable blocks. The rule test's type is registered by a
 * static handler during common setup.
 */
package net.mcreator.sheepdoghubmod.world.features.ores;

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

/**
 * The holders stay null until feature() runs. The configuration combines the rule test,
 * GREEN_BALL_BLOCK's default state and a size of 32, so that block supplier must resolve by the
 * time feature() is called.
 */
public class GreenBallBlockFeature extends OreFeature {public static GreenBallBlockFeature FEATURE = null;public static Holder<ConfiguredFeature<OreConfiguration,?>> CONFIGURED_FEATURE = null;public static Holder<PlacedFeature> PLACED_FEATURE = null;public static Feature<?> feature() 
	{FEATURE = new GreenBallBlockFeature();CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:green_ball_block",FEATURE,new OreConfiguration(GreenBallBlockFeatureRuleTest.INSTANCE,SheepdogHubModModBlocks.GREEN_BALL_BLOCK.get().m_49966_(),32));
	// Must follow CONFIGURED_FEATURE, which it wraps. Placement passes 10 to CountPlacement,
	// spreads within the chunk square, limits height with anchors 0 and 255, and applies
	// BiomeFilter.
	PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:green_ball_block",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(10),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(255)),BiomeFilter.m_191561_()));
	// Only the single key in generate_dimensions passes the level check in the override that
	// follows.
	return FEATURE;}public static Holder<PlacedFeature> placedFeature() {return PLACED_FEATURE;}public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sheepdog_hub_mod:your_biome"));private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);public GreenBallBlockFeature() {super(OreConfiguration.f_67837_);}@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The check reads the key of the level behind the context. A mismatch returns false and
		// OreFeature never runs.
		WorldGenLevel world = context.m_159774_();if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {return false;}return super.m_142674_(context);}
/**
 * The matcher has no state, so its unit codec always returns INSTANCE, and CUSTOM_MATCH is the
 * type built on that codec.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class GreenBallBlockFeatureRuleTest extends RuleTest {static final GreenBallBlockFeatureRuleTest INSTANCE = new GreenBallBlockFeatureRuleTest();private static final com.mojang.serialization.Codec<GreenBallBlockFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);private static final RuleTestType<GreenBallBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * The MOD-bus subscription calls this during common setup, registering CUSTOM_MATCH with
		 * the id green_ball_block_match.
		 */
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepdog_hub_mod:green_ball_block_match"), CUSTOM_MATCH);}
	
		/**
		 * Building the list on first use defers the block supplier lookups until a vein is
		 * actually tested, instead of when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;public boolean m_7715_(BlockState blockAt, Random random) {
		if (base_blocks == null)
			base_blocks = List.of(SheepdogHubModModBlocks.RED_BALL_BLOCK.get(), SheepdogHubModModBlocks.ORANGE_BALL_BLOCK.get(), SheepdogHubModModBlocks.YELLOW_BALL_BLOCK.get(), SheepdogHubModModBlocks.GREEN_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIME_GREEN_BALL_BLOCK.get(), SheepdogHubModModBlocks.BROWN_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIGHT_BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.AQUA_BALL_BLOCK.get(), SheepdogHubModModBlocks.BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.MAGENTA_BALL_BLOCK.get(), SheepdogHubModModBlocks.PINK_BALL_BLOCK.get(), SheepdogHubModModBlocks.PURPLE_BALL_BLOCK.get(), SheepdogHubModModBlocks.WHITE_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIGHT_GRAY_BALL_BLOCK.get(), SheepdogHubModModBlocks.DARK_GRAY_BALL_BLOCK.get(), SheepdogHubModModBlocks.BLACK_BALL_BLOCK.get());
			// Not guarded by the if, so it runs each call. A match means the state's block is one
			// of the sixteen ball blocks, green included, so veins can overwrite existing green
			// ball blocks too.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Every instance reports CUSTOM_MATCH as its type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
