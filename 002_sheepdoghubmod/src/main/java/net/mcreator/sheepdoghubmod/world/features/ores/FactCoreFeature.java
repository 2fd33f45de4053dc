/*
 * Generates single fact core blocks as an ore feature in three listed levels, replacing only three
 * vanilla blocks. feature() creates the feature, then a configured holder around it, then a placed
 * holder around that, and keeps each in a static field for placedFeature(). At generation time
 * m_142674_ drops any level outside generate_dimensions before OreFeature runs, and the nested
 * rule test picks the blocks a vein may replace.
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
 * Until feature() runs, all three holders are null. The configuration pairs the rule test with
 * FACT_CORE's default state and a size of 1, so each vein aims at one block.
 */
public class FactCoreFeature extends OreFeature {public static FactCoreFeature FEATURE = null;public static Holder<ConfiguredFeature<OreConfiguration,?>> CONFIGURED_FEATURE = null;public static Holder<PlacedFeature> PLACED_FEATURE = null;public static Feature<?> feature() 
	{FEATURE = new FactCoreFeature();CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:fact_core",FEATURE,new OreConfiguration(FactCoreFeatureRuleTest.INSTANCE,SheepdogHubModModBlocks.FACT_CORE.get().m_49966_(),1));
	// Depends on CONFIGURED_FEATURE already being set. It applies 10 to CountPlacement, then
	// square spreading, anchors 0 to 255 and BiomeFilter.
	PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:fact_core",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(10),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(255)),BiomeFilter.m_191561_()));
	// GENERATE_BIOMES is null here rather than a set. generate_dimensions lists three level keys,
	// and only those pass the check below.
	return FEATURE;}public static Holder<PlacedFeature> placedFeature() {return PLACED_FEATURE;}public static final Set<ResourceLocation> GENERATE_BIOMES = null;private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);public FactCoreFeature() {super(OreConfiguration.f_67837_);}@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A level key outside the set returns false before OreFeature is reached, so nothing is
		// placed there.
		WorldGenLevel world = context.m_159774_();if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {return false;}return super.m_142674_(context);}
/**
 * A unit codec always yields the shared INSTANCE, and CUSTOM_MATCH exposes that codec as the rule
 * test type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) private static class FactCoreFeatureRuleTest extends RuleTest {static final FactCoreFeatureRuleTest INSTANCE = new FactCoreFeatureRuleTest();private static final com.mojang.serialization.Codec<FactCoreFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);private static final RuleTestType<FactCoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Invoked during common setup through the MOD-bus subscription, registering CUSTOM_MATCH
		 * under the fact_core_match id.
		 */
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepdog_hub_mod:fact_core_match"), CUSTOM_MATCH);}
	
		/**
		 * The list is built lazily on the first test so the block references are read at
		 * generation time rather than during class initialization.
		 */
		private List<Block> base_blocks = null;public boolean m_7715_(BlockState blockAt, Random random) {
		if (base_blocks == null)
			base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_, Blocks.f_50134_);
			// This return runs on every call. Only the block of the state is compared, so any
			// state of the three listed blocks matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links the instance to the registered CUSTOM_MATCH type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
