/*
 * Places the garage_dungeon template sunk into the ground during world generation, in rare chunks
 * only. feature() creates the single instance, registers it as a configured and a placed feature
 * under one id and keeps all three in static fields that placedFeature() returns. Each placement
 * call checks the dimension, loads and caches the template, rolls a 500-in-a-million chance, picks
 * one column, and places the template three blocks below the top block only when that block is one
 * of base_blocks.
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

public class GarageDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static GarageDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then; the empty modifier list
	 * leaves rarity and position to the placement method.
	 */
	public static Feature<?> feature() {
		FEATURE = new GarageDungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:garage_dungeon", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:garage_dungeon", CONFIGURED_FEATURE,

				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace, so each ResourceLocation falls into the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("savanna"), new ResourceLocation("plains"),
			new ResourceLocation("desert"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Ground blocks that allow placement; any other block under the chosen column skips the
	 * attempt.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50440_, Blocks.f_152481_,
			Blocks.f_50195_);
	/**
	 * Cached after the first successful lookup and reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public GarageDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level whose key is not in generate_dimensions returns false at once.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sheepdog_hub_mod", "garage_dungeon"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs 1..1000000 and passes for 500 values, a 0.05% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// Always 1, because nextInt(1) only returns 0.
			int attempts = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < attempts; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first y above the topmost counted block, so subtracting
				// 1 reads that block itself.
				int groundY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// A non-matching ground block ends the only attempt, so the call returns false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, groundY, z)).m_60734_()))
					continue;
				// Example: a ground block at y 64 puts the template origin at y 61, three blocks
				// down.
				BlockPos spawnTo = new BlockPos(x + 0, groundY + -3, z + 0);
				// Mirror comes from the first two Mirror constants, rotation from all four, and
				// BlockIgnoreProcessor.f_74047_ filters blocks; a true result marks the call as
				// having placed something.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if the one attempt placed the template.
		return anyPlaced;
	}
}
