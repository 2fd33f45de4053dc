/*
 * Defines an ore feature that places veins of the mod's white ball block into blocks from the
 * mod's own ball block set, so it paints white patches over existing ball blocks rather than
 * vanilla stone. feature() creates the feature and fills the static feature, configured and placed
 * fields that placedFeature() returns, so it has to be called first. When placing, the override
 * skips any dimension outside generate_dimensions and otherwise runs OreFeature's vein logic. A
 * private rule test, registered at common setup, supplies the replace check through a lazily built
 * list of sixteen ball blocks.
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

public class WhiteBallBlockFeature extends OreFeature {
	/**
	 * Each of these is null until feature() is called and is reassigned with a new object on every
	 * call.
	 */
	public static WhiteBallBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reads the white ball block entry through get(), so that entry must resolve at the time this
	 * is called.
	 */
	public static Feature<?> feature() {
		FEATURE = new WhiteBallBlockFeature();
		// Vein size 32, the white ball block's default-state value as the block to place, and the
		// shared rule test as the replace filter.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:white_ball_block", FEATURE, new OreConfiguration(WhiteBallBlockFeatureRuleTest.INSTANCE,
				SheepdogHubModModBlocks.WHITE_BALL_BLOCK.get().m_49966_(), 32));
		// 10 attempts per chunk, spread over the chunk square, between height anchors 0 and 255,
		// then checked against the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:white_ball_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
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

	public WhiteBallBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only dimension keys in the one-entry set reach OreFeature; every other one returns false
		// with no blocks changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod event bus, so init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WhiteBallBlockFeatureRuleTest extends RuleTest {
		static final WhiteBallBlockFeatureRuleTest INSTANCE = new WhiteBallBlockFeatureRuleTest();
		/**
		 * A unit codec: nothing is written on encode and decoding always returns INSTANCE.
		 */
		private static final Codec<WhiteBallBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return WhiteBallBlockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<WhiteBallBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as white_ball_block_match; m_7319_ hands back the same
			// object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepdog_hub_mod:white_ball_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null at construction so the sixteen get() calls run on the first test rather than
		 * when the class loads.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// List.of rejects null elements, so if any of these get() calls returns null, the
			// first test throws instead of building the list.
			if (this.base_blocks == null)
				this.base_blocks = List.of(SheepdogHubModModBlocks.RED_BALL_BLOCK.get(), SheepdogHubModModBlocks.ORANGE_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.YELLOW_BALL_BLOCK.get(), SheepdogHubModModBlocks.GREEN_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIME_GREEN_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.BROWN_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIGHT_BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.AQUA_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.MAGENTA_BALL_BLOCK.get(), SheepdogHubModModBlocks.PINK_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.PURPLE_BALL_BLOCK.get(), SheepdogHubModModBlocks.WHITE_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIGHT_GRAY_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.DARK_GRAY_BALL_BLOCK.get(), SheepdogHubModModBlocks.BLACK_BALL_BLOCK.get());
			// The list includes the white ball block itself, so an existing white block matches as
			// well; for example, a red ball block state yields true, and any block outside these
			// sixteen yields false; the Random argument is not read.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
