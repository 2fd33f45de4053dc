/*
 * Defines an ore feature that writes the red ball block over any of the mod's sixteen colored ball
 * blocks, in one dimension only. feature() must be called first. It creates the feature and stores
 * the configured and placed holders in static fields, which placedFeature() returns afterwards
 * (null before). When chunks generate, the place override checks the dimension key before letting
 * OreFeature run. The nested rule test, registered during common setup, chooses which blocks may
 * be overwritten.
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

public class RedBallBlockFeature extends OreFeature {
	/**
	 * These static slots are shared by all callers and filled only by feature(). Each call
	 * overwrites all three with new objects.
	 */
	public static RedBallBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedBallBlockFeature();
		// The configuration pairs the nested rule test with the state from RED_BALL_BLOCK's
		// m_49966_() and 32 as the OreConfiguration size, stored under
		// sheepdog_hub_mod:red_ball_block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:red_ball_block", FEATURE, new OreConfiguration(RedBallBlockFeatureRuleTest.INSTANCE, SheepdogHubModModBlocks.RED_BALL_BLOCK.get().m_49966_(), 32));
		// Modifiers run in order: a count of 10, a spread within the square, a height between the
		// anchors made from 0 and 255, and a final BiomeFilter pass that can drop positions.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:red_ball_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives back the holder from the last feature() call, or null if there has been none.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Nothing in this class reads this set, so it places no limit on generation here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sheepdog_hub_mod:your_biome"));
	/**
	 * Only Level.f_46428_ is listed, so placement in any other dimension stops before OreFeature
	 * is reached.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedBallBlockFeature() {
		// Supplies OreConfiguration.f_67837_ to OreFeature as the codec for this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the dimension key from world.m_6018_().m_46472_() is missing from generate_dimensions,
	 * it returns false without placing anything. Otherwise it passes the context unchanged to
	 * OreFeature and returns its result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Listening on the mod bus makes Forge call init during FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedBallBlockFeatureRuleTest extends RuleTest {
		static final RedBallBlockFeatureRuleTest INSTANCE = new RedBallBlockFeatureRuleTest();
		/**
		 * The unit codec stores no fields and always decodes to INSTANCE.
		 */
		private static final Codec<RedBallBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return RedBallBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * One lambda object serves as this rule test's type. init registers it and m_7319_ reports
		 * it, so the two stay consistent.
		 */
		private static final RuleTestType<RedBallBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into Registry.f_122861_ under the id
			// sheepdog_hub_mod:red_ball_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepdog_hub_mod:red_ball_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test call, which postpones the block holders' get() lookups
		 * until generation runs.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block behind blockAt, so any of its states matches and random plays no
		 * part. Example: a PINK_BALL_BLOCK position returns true and turns red, while a block
		 * outside the sixteen returns false. RED_BALL_BLOCK is in the list too, so red positions
		 * match as well.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(SheepdogHubModModBlocks.RED_BALL_BLOCK.get(), SheepdogHubModModBlocks.ORANGE_BALL_BLOCK.get(), SheepdogHubModModBlocks.YELLOW_BALL_BLOCK.get(), SheepdogHubModModBlocks.GREEN_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIME_GREEN_BALL_BLOCK.get(), SheepdogHubModModBlocks.BROWN_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIGHT_BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.AQUA_BALL_BLOCK.get(), SheepdogHubModModBlocks.BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.MAGENTA_BALL_BLOCK.get(), SheepdogHubModModBlocks.PINK_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.PURPLE_BALL_BLOCK.get(), SheepdogHubModModBlocks.WHITE_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIGHT_GRAY_BALL_BLOCK.get(), SheepdogHubModModBlocks.DARK_GRAY_BALL_BLOCK.get(), SheepdogHubModModBlocks.BLACK_BALL_BLOCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
