/*
 * Places veins of the magenta ball block during world generation, and lets them replace only other
 * ball blocks. feature() builds the one feature object and wraps it in a configured feature that
 * uses the nested rule test. It then wraps that in a placed feature with count, spread, height and
 * biome steps, and keeps all three in static fields. placedFeature() only returns what feature()
 * stored, so it gives null until feature() has run. At placement time the override checks the
 * level's key first and only then lets OreFeature lay the vein, which asks the rule test at each
 * position whether that block may be replaced.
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

public class MagentaBallBlockFeature extends OreFeature {

    /**
     * Null until feature() runs; each call to feature() replaces this field and the two holders
     * below with new objects.
     */
    public static MagentaBallBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new MagentaBallBlockFeature();
        // The vein overwrites blocks accepted by the rule test INSTANCE, places a state of the
        // magenta ball block, and passes 32 as the OreConfiguration size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:magenta_ball_block", FEATURE,
                new OreConfiguration(MagentaBallBlockFeatureRuleTest.INSTANCE, SheepdogHubModModBlocks.MAGENTA_BALL_BLOCK.get().m_49966_(), 32));
        // The steps apply in list order: 10 attempts, each spread within the square, then given a
        // height between anchors 0 and 255, then kept only if the biome filter passes.
        PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:magenta_ball_block", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        // Returns null if feature() has not been called yet.
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sheepdog_hub_mod:your_biome"));
    /**
     * Instance set holding the only level key in which this feature may place.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public MagentaBallBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Gates OreFeature placement on the current level's key.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returns false and places nothing when the level key is not in generate_dimensions, so
        // other levels get no vein even when the placed feature is tried there.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // In an allowed level, OreFeature does all of the vein shaping and the replacement of each
        // block.
        return super.m_142674_(context);
    }

    /**
     * Rule test that decides which existing blocks a vein may overwrite; the annotation subscribes
     * its static init to the mod event bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class MagentaBallBlockFeatureRuleTest extends RuleTest {

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH under its match id during common setup, so the rule test type
            // has a registry name once setup has run.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepdog_hub_mod:magenta_ball_block_match"), CUSTOM_MATCH);
        }

        /**
         * The single shared instance; both the codec and the ore configuration refer to it.
         */
        static final MagentaBallBlockFeatureRuleTest INSTANCE = new MagentaBallBlockFeatureRuleTest();
        /**
         * Codec.unit always decodes to INSTANCE and encodes no fields, because the test holds no
         * settings of its own.
         */
        private static final Codec<MagentaBallBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        /**
         * RuleTestType is written as a lambda that returns CODEC.
         */
        private static final RuleTestType<MagentaBallBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
        /**
         * Filled on the first test rather than when the class loads, so the sixteen block .get()
         * calls only run once testing starts.
         */
        private List<Block> base_blocks = null;

        /**
         * Accepts a state whose block is one of the sixteen ball blocks, magenta included, so a
         * vein may also overwrite an earlier vein; the Random argument is ignored. Example: an
         * orange ball block state gives true, and a stone state gives false.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            // A null list means no test has run yet.
            if (base_blocks == null) {
                base_blocks = List.of(SheepdogHubModModBlocks.RED_BALL_BLOCK.get(),
                        SheepdogHubModModBlocks.ORANGE_BALL_BLOCK.get(),
                        SheepdogHubModModBlocks.YELLOW_BALL_BLOCK.get(),
                        SheepdogHubModModBlocks.GREEN_BALL_BLOCK.get(),
                        SheepdogHubModModBlocks.LIME_GREEN_BALL_BLOCK.get(),
                        SheepdogHubModModBlocks.BROWN_BALL_BLOCK.get(),
                        SheepdogHubModModBlocks.LIGHT_BLUE_BALL_BLOCK.get(),
                        SheepdogHubModModBlocks.AQUA_BALL_BLOCK.get(),
                        SheepdogHubModModBlocks.BLUE_BALL_BLOCK.get(),
                        SheepdogHubModModBlocks.MAGENTA_BALL_BLOCK.get(),
                        SheepdogHubModModBlocks.PINK_BALL_BLOCK.get(),
                        SheepdogHubModModBlocks.PURPLE_BALL_BLOCK.get(),
                        SheepdogHubModModBlocks.WHITE_BALL_BLOCK.get(),
                        SheepdogHubModModBlocks.LIGHT_GRAY_BALL_BLOCK.get(),
                        SheepdogHubModModBlocks.DARK_GRAY_BALL_BLOCK.get(),
                        SheepdogHubModModBlocks.BLACK_BALL_BLOCK.get());
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            // Returns the same type that init registered, which links serialized instances to the
            // registered match id.
            return CUSTOM_MATCH;
        }
    }
}
