/*
 * Builds an ore-style world-generation feature. It places aqua ball blocks only in one allowed
 * level, and only where the target spot already holds one of the sixteen ball blocks. feature()
 * creates the feature instance first, then a configured variant that wraps it, and then a placed
 * variant that wraps the configured one, storing all three in shared static fields.
 * placedFeature() returns the last of these. The nested rule test decides which existing blocks
 * may be replaced, and it registers its own type during common setup.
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

public class AquaBallBlockFeature extends OreFeature {

	/**
	 * These static holders stay null until feature() runs, and a second call overwrites all three
	 * with fresh objects.
	 */
	public static AquaBallBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AquaBallBlockFeature();
		// This must come after FEATURE is assigned because it wraps it. The configuration targets
		// whatever the nested rule test accepts, places the aqua block's default-state value, and
		// uses a vein size of 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:aqua_ball_block", FEATURE,
				new OreConfiguration(AquaBallBlockFeatureRuleTest.INSTANCE, SheepdogHubModModBlocks.AQUA_BALL_BLOCK.get().m_49966_(), 32));
		// The placed variant wraps CONFIGURED_FEATURE, so it must be built after it. Its modifiers
		// run in list order: a count of 10, a spread over the square, a height range between
		// absolute anchors 0 and 255, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:aqua_ball_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This is null if feature() has not yet run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sheepdog_hub_mod:your_biome"));
	/**
	 * Holds a single level key, and the override below checks the generating world against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AquaBallBlockFeature() {
		// The parent receives OreConfiguration's codec, so configured instances of this feature
		// are read as OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus annotation sits on this nested class so that its static init method is
	 * subscribed.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AquaBallBlockFeatureRuleTest extends RuleTest {
		/**
		 * The single shared instance: the codec below always yields it, so this test carries no
		 * settings of its own.
		 */
		static final AquaBallBlockFeatureRuleTest INSTANCE = new AquaBallBlockFeatureRuleTest();
		private static final Codec<AquaBallBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda supplies CODEC, and m_7319_ reports this object as the test's type.
		 */
		private static final RuleTestType<AquaBallBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// During common setup, registers CUSTOM_MATCH under the name aqua_ball_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepdog_hub_mod:aqua_ball_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test call, then holds the list for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores the random argument. It returns true when the block at the target is one of the
		 * sixteen listed ball blocks, so a vein can overwrite any colour, including aqua blocks
		 * already there.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SheepdogHubModModBlocks.RED_BALL_BLOCK.get(), SheepdogHubModModBlocks.ORANGE_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.YELLOW_BALL_BLOCK.get(), SheepdogHubModModBlocks.GREEN_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.LIME_GREEN_BALL_BLOCK.get(), SheepdogHubModModBlocks.BROWN_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.LIGHT_BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.AQUA_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.BLUE_BALL_BLOCK.get(), SheepdogHubModModBlocks.MAGENTA_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.PINK_BALL_BLOCK.get(), SheepdogHubModModBlocks.PURPLE_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.WHITE_BALL_BLOCK.get(), SheepdogHubModModBlocks.LIGHT_GRAY_BALL_BLOCK.get(),
						SheepdogHubModModBlocks.DARK_GRAY_BALL_BLOCK.get(), SheepdogHubModModBlocks.BLACK_BALL_BLOCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Links this test to the type registered in init.
			return CUSTOM_MATCH;
		}
	}

}
