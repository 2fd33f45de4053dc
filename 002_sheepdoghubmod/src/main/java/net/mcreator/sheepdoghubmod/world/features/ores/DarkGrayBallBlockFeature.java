/*
 * Generates scattered dark gray ball blocks as an ore feature that replaces only the mod's sixteen
 * colored ball blocks, and only in one listed level. feature() builds the single feature instance,
 * wraps it in a configured holder and then a placed holder, and stores all three in static fields
 * that placedFeature() hands out later. During generation m_142674_ rejects any level whose key is
 * not in generate_dimensions before handing the work to OreFeature, while the nested rule test
 * decides which existing blocks a vein may overwrite. The rule test's type is registered by a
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
 * The static holders start null and are filled only by feature(), so placedFeature() returns null
 * if it is called first. Inside feature() the order matters: CONFIGURED_FEATURE wraps FEATURE and
 * is built from the rule test, the default state of DARK_GRAY_BALL_BLOCK and a vein size of 32.
 * That block's supplier must already resolve when feature() runs.
 */
public class DarkGrayBallBlockFeature extends OreFeature {public static DarkGrayBallBlockFeature FEATURE = null;public static Holder<ConfiguredFeature<OreConfiguration,?>> CONFIGURED_FEATURE = null;public static Holder<PlacedFeature> PLACED_FEATURE = null;public static Feature<?> feature() 
	{FEATURE = new DarkGrayBallBlockFeature();CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:dark_gray_ball_block",FEATURE,new OreConfiguration(DarkGrayBallBlockFeatureRuleTest.INSTANCE,SheepdogHubModModBlocks.DARK_GRAY_BALL_BLOCK.get().m_49966_(),32));
	// Built after CONFIGURED_FEATURE because it wraps it. Its modifiers pass 10 to CountPlacement,
	// add InSquarePlacement, bound height with anchors 0 and 255, and end with BiomeFilter.
	PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:dark_gray_ball_block",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(10),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(255)),BiomeFilter.m_191561_()));
	// generate_dimensions holds a single level key, so the override below lets veins form only in
	// that level.
	return FEATURE;}public static Holder<PlacedFeature> placedFeature() {return PLACED_FEATURE;}public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sheepdog_hub_mod:your_biome"));private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);public DarkGrayBallBlockFeature() {super(OreConfiguration.f_67837_);}@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key comes from the level behind the generation context. Returning false skips the
		// vein without calling OreFeature's placement at all.
		WorldGenLevel world = context.m_159774_();if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {return false;}return super.m_142674_(context);}
/**
 * The matcher holds no configuration. The unit codec always decodes to INSTANCE, and CUSTOM_MATCH
 * is a type whose codec is CODEC.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class DarkGrayBallBlockFeatureRuleTest extends RuleTest {static final DarkGrayBallBlockFeatureRuleTest INSTANCE = new DarkGrayBallBlockFeatureRuleTest();private static final com.mojang.serialization.Codec<DarkGrayBallBlockFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);private static final RuleTestType<DarkGrayBallBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Runs on the mod event bus during common setup because the class is an event-bus
		 * subscriber. It registers CUSTOM_MATCH under the id ending in _match.
		 */
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepdog_hub_mod:dark_gray_ball_block_match"), CUSTOM_MATCH);}
	
		/**
		 * base_blocks is filled on the first test rather than in a field initializer, so the block
		 * suppliers are not read while INSTANCE is built during class initialization.
		 */
		private List<Block> base_blocks = null;public boolean m_7715_(BlockState blockAt, Random random) {
		if (base_blocks == null)
			base_blocks = List.of(SheepdogHubModModBlocks.RED_BALL_BLOCK.get(), SheepdogHubModModBlocks.ORANGE_BALL_BLOCK.get(), SheepdogHubModModBlocks.YELLOW_BALL_BLOCK.get(), SheepdogHubModModBlocks.GREEN_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIME_GREEN_BALL_BLOCK.get(), SheepdogHubModModBlocks.BROWN_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIGHT_BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.AQUA_BALL_BLOCK.get(), SheepdogHubModModBlocks.BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.MAGENTA_BALL_BLOCK.get(), SheepdogHubModModBlocks.PINK_BALL_BLOCK.get(), SheepdogHubModModBlocks.PURPLE_BALL_BLOCK.get(), SheepdogHubModModBlocks.WHITE_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIGHT_GRAY_BALL_BLOCK.get(), SheepdogHubModModBlocks.DARK_GRAY_BALL_BLOCK.get(), SheepdogHubModModBlocks.BLACK_BALL_BLOCK.get());
			// Despite its indentation, this return runs on every call, not only after the list is
			// built. A position matches when the state's block is one of the sixteen ball blocks,
			// dark gray itself included.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH ties every instance to the registered type and its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
