/*
 * Generates veins of the YOUR block inside six listed base blocks, in three listed levels only.
 * feature() must run first; it builds the feature plus its configured and placed forms into static
 * holders, and placedFeature() then returns the placed form. During generation the placement chain
 * picks positions, the place method rejects other levels, and the superclass ore logic asks the
 * nested rule test which blocks may be replaced.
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

public class YourFeature extends OreFeature {

	/**
	 * These holders stay null until feature() runs, and each call replaces all three with new
	 * objects.
	 */
	public static YourFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YourFeature();
		// Registered under sheepdog_hub_mod:your; veins of size 16 of YOUR's default state replace
		// blocks the rule test accepts, so YOUR.get() must resolve by the time this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:your",
				FEATURE, new OreConfiguration(YourFeatureRuleTest.INSTANCE,
						SheepdogHubModModBlocks.YOUR.get().m_49966_(), 16));
		// Modifiers apply in list order: two attempts per chunk, each moved to a random spot in
		// the chunk, given a height between anchors 0 and 255, then dropped if the biome does not
		// list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:your",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(255)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels whose key is in this set get ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public YourFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, in any other level; otherwise the superclass places the vein
	 * and reports the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(
				world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YourFeatureRuleTest extends RuleTest {
		static final YourFeatureRuleTest INSTANCE = new YourFeatureRuleTest();
		/**
		 * The test has no state, so the unit codec always decodes to INSTANCE, and the type below
		 * points back to this codec.
		 */
		private static final Codec<YourFeatureRuleTest> CODEC = Codec.unit(
				() -> INSTANCE);
		private static final RuleTestType<YourFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers the type under sheepdog_hub_mod:your_match on common setup so the codec can be
		 * found by that id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("sheepdog_hub_mod:your_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call rather than at construction.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt,
				Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_,
						Blocks.f_50259_, Blocks.f_50134_,
						Blocks.f_152550_, Blocks.f_152551_,
						Blocks.f_152596_);
			// Compares the block only, so every state of a listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this instance to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
