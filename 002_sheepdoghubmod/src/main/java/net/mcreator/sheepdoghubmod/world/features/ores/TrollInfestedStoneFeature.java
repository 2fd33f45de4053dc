/*
 * Defines an ore feature that places veins of the mod's troll infested stone block, with a private
 * rule test deciding which existing blocks a vein may replace. Calling feature() builds the
 * feature and stores it, together with its configured and placed forms, in static fields that
 * placedFeature() then hands out, so feature() must run first or callers get null. During
 * generation the overridden method stops in any dimension outside generate_dimensions and
 * otherwise leaves the vein shaping to OreFeature. The rule test registers its type during common
 * setup and checks each candidate block state against a fixed list of blocks.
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

public class TrollInfestedStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three static fields with new
	 * objects.
	 */
	public static TrollInfestedStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Needs the mod's troll infested stone entry to be resolvable by get() at call time, since the
	 * configuration reads that block's default-state value here.
	 */
	public static Feature<?> feature() {
		FEATURE = new TrollInfestedStoneFeature();
		// The OreConfiguration pairs the shared rule test with the block state to place and a vein
		// size of 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:troll_infested_stone", FEATURE, new OreConfiguration(TrollInfestedStoneFeatureRuleTest.INSTANCE,
				SheepdogHubModModBlocks.TROLL_INFESTED_STONE.get().m_49966_(), 20));
		// Placement runs 10 attempts, spread in the chunk square, between height anchors 0 and
		// 255, then filtered by biome, in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:troll_infested_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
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
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * If the feature is set to generate in specific dimensions, list their
	 * registry names
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TrollInfestedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from the set returns false before OreFeature sees the context,
		// so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the mod event bus, so the static init below runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TrollInfestedStoneFeatureRuleTest extends RuleTest {
		static final TrollInfestedStoneFeatureRuleTest INSTANCE = new TrollInfestedStoneFeatureRuleTest();
		/**
		 * A unit codec writes no fields and always decodes to the shared INSTANCE.
		 */
		private static final Codec<TrollInfestedStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return TrollInfestedStoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<TrollInfestedStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the troll_infested_stone_match id; m_7319_ returns the
			// same object, so the two stay tied together.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepdog_hub_mod:troll_infested_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test, then reused by every later call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			// True only when the value m_60734_ gives for the state equals one of the four listed
			// entries; the Random argument is never read, so the same state always gives the same
			// answer.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
