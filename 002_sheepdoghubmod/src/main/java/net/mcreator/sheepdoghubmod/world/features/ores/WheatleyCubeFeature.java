/*
 * Defines an ore feature that places the mod's Wheatley cube block as single-block veins, using a
 * private rule test that limits which existing blocks can be replaced. feature() must be called
 * before placedFeature(), because it is the only place the static feature, configured feature and
 * placed feature fields get set. At generation time the override checks the world's dimension
 * against a three-entry set and otherwise delegates to OreFeature. The rule test's type is
 * registered on the mod bus at common setup and its check compares blocks against three vanilla
 * Blocks constants.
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

public class WheatleyCubeFeature extends OreFeature {
	/**
	 * Shared static state: null before feature() runs, and overwritten with fresh objects on every
	 * call to it.
	 */
	public static WheatleyCubeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Resolves the Wheatley cube entry through get(), so that entry must already be available when
	 * this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new WheatleyCubeFeature();
		// A vein size of 1 makes each placement attempt aim at a single block, which must pass the
		// rule test to be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:wheatley_cube", FEATURE, new OreConfiguration(WheatleyCubeFeatureRuleTest.INSTANCE,
				SheepdogHubModModBlocks.WHEATLEY_CUBE.get().m_49966_(), 1));
		// 20 attempts per chunk, each spread across the chunk square and between height anchors 0
		// and 255, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:wheatley_cube", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20),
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
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public WheatleyCubeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Unlike the single-dimension features, three dimension keys pass here; any other key
		// returns false without placing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed to the mod event bus so init runs once common setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WheatleyCubeFeatureRuleTest extends RuleTest {
		static final WheatleyCubeFeatureRuleTest INSTANCE = new WheatleyCubeFeatureRuleTest();
		/**
		 * The codec carries no data; decoding always yields INSTANCE, the same object the
		 * OreConfiguration holds.
		 */
		private static final Codec<WheatleyCubeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return WheatleyCubeFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<WheatleyCubeFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The wheatley_cube_match id ties CUSTOM_MATCH into the registry; m_7319_ returns that
			// same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepdog_hub_mod:wheatley_cube_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test, which builds it once.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_, Blocks.f_50134_);
			// Returns true only for a state whose m_60734_ value is one of the three listed
			// entries; the Random argument is unused, so results do not vary between calls.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
