/*
 * feature() builds the feature, registers its configured and placed forms under one id, and keeps
 * all three in static fields that placedFeature returns. Each place call checks the dimension,
 * loads the template and caches it, then with a 500 in 1,000,000 chance picks one column in the
 * area, checks the ground block there against the list, and places the template one block above it
 * with a random mirror and rotation.
 */
package net.mcreator.sheepdoghubmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the abandonedhut template on top of the ground in rare calls, only over a listed block.
 */
public class AbandonedhutFeature extends Feature<NoneFeatureConfiguration> {
	public static AbandonedhutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new AbandonedhutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:abandonedhut", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers, so rarity comes only from the roll inside the place method.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:abandonedhut", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the overworld; any other dimension returns false before anything is read.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The ground block under the chosen column must be one of these five.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50195_);
	/**
	 * Cached after the first successful load; while the template cannot be found it stays null, is
	 * looked up again on each call, and the call returns false.
	 */
	private StructureTemplate template = null;

	public AbandonedhutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sheepdog_hub_mod", "abandonedhut"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1 to 1,000,000, so 500 values pass: a chance of 0.05% per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// A random column within the 16 by 16 square that starts at the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the ocean-floor heightmap value: for a value of 70 the block at 69 is
				// checked and the template's corner goes at 70.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Any other ground block skips the column; with one try, the call then returns
				// false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// Random mirror out of two and rotation out of four, drawn from the context's
				// random source.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the template reported that it was placed.
		return anyPlaced;
	}
}
