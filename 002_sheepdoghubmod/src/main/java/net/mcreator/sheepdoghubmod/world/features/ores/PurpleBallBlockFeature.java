/*
 * Defines an ore feature that writes the purple ball block over any of the mod's sixteen colored
 * ball blocks, in one dimension only. Calling feature() builds the feature and fills the shared
 * static holders for its configuration and placement. placedFeature() then hands out the placement
 * holder, so feature() must run first or it returns null. During generation the placement override
 * checks the dimension before handing off to OreFeature. The nested rule test decides which
 * existing blocks may be replaced, and its type is registered on common setup.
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

public class PurpleBallBlockFeature extends OreFeature {
	/**
	 * These three static slots are written only by feature(). They stay null until its first call,
	 * and each later call replaces all three.
	 */
	public static PurpleBallBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpleBallBlockFeature();
		// Pairs the nested rule test (what may be replaced) with the state from
		// PURPLE_BALL_BLOCK's m_49966_() (what is written) and 32 as the OreConfiguration size,
		// under the id sheepdog_hub_mod:purple_ball_block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:purple_ball_block", FEATURE, new OreConfiguration(PurpleBallBlockFeatureRuleTest.INSTANCE, SheepdogHubModModBlocks.PURPLE_BALL_BLOCK.get().m_49966_(), 32));
		// The modifiers apply in list order: repeat 10 times, spread each position within the
		// square, pick a height between the anchors built from 0 and 255, then keep only positions
		// that pass BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:purple_ball_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, or null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * No code in this class reads this set, so it does not limit where placement happens here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sheepdog_hub_mod:your_biome"));
	/**
	 * Placement may go ahead only for the single key Level.f_46428_. Any other dimension gets
	 * nothing from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature as the codec for the configuration type this
	 * feature accepts.
	 */
	public PurpleBallBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the key read through world.m_6018_().m_46472_() is not
	 * in generate_dimensions. Otherwise it returns OreFeature's own result for the same context.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription lets Forge call the static init below on FMLCommonSetupEvent. The
	 * one shared INSTANCE serves both the configuration and decoding.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpleBallBlockFeatureRuleTest extends RuleTest {
		static final PurpleBallBlockFeatureRuleTest INSTANCE = new PurpleBallBlockFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, so this rule test stores no data and reads back as the
		 * same object.
		 */
		private static final Codec<PurpleBallBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PurpleBallBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * A lambda returning CODEC is enough to form a RuleTestType. The same object is registered
		 * in init and returned by m_7319_, so both refer to one type.
		 */
		private static final RuleTestType<PurpleBallBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to Registry.f_122861_ under
			// sheepdog_hub_mod:purple_ball_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepdog_hub_mod:purple_ball_block_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built on the first test call rather than in the field initializer. That way
		 * the block holders' get() calls happen during generation, not when INSTANCE is created at
		 * class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone, so every state of a listed block passes and random is
		 * ignored. Example: a position holding RED_BALL_BLOCK returns true and becomes purple,
		 * while a block outside the sixteen returns false and is left untouched. PURPLE_BALL_BLOCK
		 * is itself in the list, so existing purple also matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(SheepdogHubModModBlocks.RED_BALL_BLOCK.get(), SheepdogHubModModBlocks.ORANGE_BALL_BLOCK.get(), SheepdogHubModModBlocks.YELLOW_BALL_BLOCK.get(), SheepdogHubModModBlocks.GREEN_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIME_GREEN_BALL_BLOCK.get(), SheepdogHubModModBlocks.BROWN_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIGHT_BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.AQUA_BALL_BLOCK.get(), SheepdogHubModModBlocks.BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.MAGENTA_BALL_BLOCK.get(), SheepdogHubModModBlocks.PINK_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.PURPLE_BALL_BLOCK.get(), SheepdogHubModModBlocks.WHITE_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIGHT_GRAY_BALL_BLOCK.get(), SheepdogHubModModBlocks.DARK_GRAY_BALL_BLOCK.get(), SheepdogHubModModBlocks.BLACK_BALL_BLOCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, the same object init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
