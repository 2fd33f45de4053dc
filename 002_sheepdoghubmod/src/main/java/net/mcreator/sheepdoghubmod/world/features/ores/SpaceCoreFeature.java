/*
 * Defines an ore feature that places single-block veins of the space core block over three vanilla
 * block types, in any of three dimensions. The static feature() call must come first. It builds
 * the feature and stores the configured and placed holders that placedFeature() later returns. At
 * generation time the place override checks the dimension key before OreFeature runs. OreFeature
 * then asks the nested rule test, whose type is registered on common setup, whether each target
 * block may be replaced.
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

public class SpaceCoreFeature extends OreFeature {
	/**
	 * These slots are shared statics, null until feature() assigns them and replaced together on
	 * every later call.
	 */
	public static SpaceCoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpaceCoreFeature();
		// OreConfiguration receives size 1 and the state from SPACE_CORE's m_49966_(), so each
		// vein is limited to that size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:space_core", FEATURE, new OreConfiguration(SpaceCoreFeatureRuleTest.INSTANCE, SheepdogHubModModBlocks.SPACE_CORE.get().m_49966_(), 1));
		// A count of 1 makes this the sparsest of these features. The single attempt is spread
		// within the square, given a height between the anchors from 0 and 255, and filtered by
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:space_core", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the last holder stored by feature(), or null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This field is null rather than an empty set, so iterating it without a null check fails.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allows placement in f_46428_, f_46429_ and f_46430_. Any other dimension key makes the place
	 * override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public SpaceCoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops with false when the key from world.m_6018_().m_46472_() is not allowed. Otherwise it
	 * passes the context unchanged to OreFeature and returns its result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpaceCoreFeatureRuleTest extends RuleTest {
		static final SpaceCoreFeatureRuleTest INSTANCE = new SpaceCoreFeatureRuleTest();
		/**
		 * The unit codec means a serialized form holds nothing and always reads back as INSTANCE.
		 */
		private static final Codec<SpaceCoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SpaceCoreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<SpaceCoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ as sheepdog_hub_mod:space_core_match
			// during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepdog_hub_mod:space_core_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled once, on the first test call, and kept for every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Any state of the three listed blocks passes, and random has no effect. Example: a
		 * position holding Blocks.f_50134_ returns true, while a block already turned to
		 * SPACE_CORE is not listed and returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_, Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the CUSTOM_MATCH object that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
