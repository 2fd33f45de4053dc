/*
 * Defines an ore feature that places the rick core block as single-block veins, writing over three
 * vanilla block types, in any of three dimensions. feature() builds the feature and stores its
 * configured and placed holders in static fields. placedFeature() returns the placed holder
 * afterwards, or null if feature() has not run. During generation the place override first checks
 * the dimension key, then defers to OreFeature. That step uses the nested rule test, which is
 * registered on common setup, to choose which existing blocks may be replaced.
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

public class RickCoreFeature extends OreFeature {
	/**
	 * These static slots are set only by feature() and stay null until it runs.
	 */
	public static RickCoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RickCoreFeature();
		// A size of 1 is passed to OreConfiguration here, much smaller than the 32 used by the
		// ball-block features. The written state comes from RICK_CORE's m_49966_().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:rick_core", FEATURE, new OreConfiguration(RickCoreFeatureRuleTest.INSTANCE, SheepdogHubModModBlocks.RICK_CORE.get().m_49966_(), 1));
		// Five attempts are made, fewer than the ten used by the ball blocks. Each is spread
		// within the square, given a height between the anchors built from 0 and 255, then checked
		// by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:rick_core", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder that feature() last stored, or null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This field is null here, not an empty set, so any code that iterates it must check for null
	 * first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Three keys are allowed here, so placement goes ahead in f_46428_, f_46429_ or f_46430_ and
	 * stops in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public RickCoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false when the key from world.m_6018_().m_46472_() is not one of the three allowed.
	 * Otherwise it returns whatever OreFeature's placement reports.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RickCoreFeatureRuleTest extends RuleTest {
		static final RickCoreFeatureRuleTest INSTANCE = new RickCoreFeatureRuleTest();
		/**
		 * This codec carries no data and always decodes to the single INSTANCE.
		 */
		private static final Codec<RickCoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return RickCoreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<RickCoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ as sheepdog_hub_mod:rick_core_match
			// once common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepdog_hub_mod:rick_core_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built on the first test call and reused for every call after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block type is compared and random is ignored. Example: a position holding
		 * Blocks.f_50259_ passes and becomes rick core, while one holding RICK_CORE itself is not
		 * in the list and fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_, Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back CUSTOM_MATCH, the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
