/*
 * Builds the configured and placed forms of this ore feature and allows placement only in the
 * dimensions listed in generate_dimensions. feature() has to run first: it creates FEATURE, pairs
 * it with an OreConfiguration as CONFIGURED_FEATURE, and wraps that in placement modifiers as
 * PLACED_FEATURE for placedFeature() to hand out. At generation time m_142674_ rejects other
 * dimensions and otherwise defers to OreFeature, which consults the nested rule test before each
 * block it replaces.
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
import net.minecraft.world.level.block.Blocks;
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
 * Ore feature that places ERROR_BLOCK clusters in the overworld over the blocks its rule test
 * accepts.
 */
public class ErrorBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() replaces all three holders with new
	 * objects.
	 */
	public static ErrorBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ErrorBlockFeature();
		// 20 is the OreConfiguration size, and a block is replaced only where
		// ErrorBlockFeatureRuleTest.INSTANCE accepts it. ERROR_BLOCK.get() is called here, so that
		// block must already resolve when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:error_block", FEATURE, new OreConfiguration(ErrorBlockFeatureRuleTest.INSTANCE,
				SheepdogHubModModBlocks.ERROR_BLOCK.get().m_49966_(), 20));
		// CountPlacement gives 10 attempts, InSquarePlacement spreads each over x and z, the
		// height range uses anchors built from 0 and 255, and BiomeFilter ends the chain.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:error_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ErrorBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is missing from
	 * generate_dimensions. Otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ErrorBlockFeatureRuleTest extends RuleTest {
		static final ErrorBlockFeatureRuleTest INSTANCE = new ErrorBlockFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<ErrorBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return ErrorBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * m_7319_ returns this same object, so the type registered in init is the one tied to this
		 * test.
		 */
		private static final RuleTestType<ErrorBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup on the mod event bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepdog_hub_mod:error_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call rather than at class load, then reused.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			// Compares the block only, so every state of the four listed blocks matches. The
			// Random argument is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
