/*
 * Places the big_pizza_dungeon structure template at a random height underground during world
 * generation, in rare chunks only. feature() builds the single instance and registers it as a
 * configured and a placed feature under one id, storing all three in static fields that
 * placedFeature() later hands out. Each placement call checks the dimension, loads and caches the
 * template, rolls a 1200-in-a-million chance, picks one column and a height, and places the
 * template only if UndergroundStructureProcProcedure accepts that height.
 */
package net.mcreator.sheepdoghubmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.sheepdoghubmod.procedures.UndergroundStructureProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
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

public class BigPizzaDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static BigPizzaDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then; a second call builds a new
	 * instance and calls both registration helpers again with the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new BigPizzaDungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:big_pizza_dungeon", FEATURE, FeatureConfiguration.f_67737_);
		// The placement modifier list is empty, so rarity and position are decided inside the
		// placement method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:big_pizza_dungeon", CONFIGURED_FEATURE,

				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first placement call and kept for the life of this instance.
	 */
	private StructureTemplate template = null;

	public BigPizzaDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels outside generate_dimensions (only Level.f_46428_) get nothing and report false.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sheepdog_hub_mod", "big_pizza_dungeon"));
		// If the lookup yields null, the method returns false and the field stays null, so the
		// next call looks it up again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) gives 0..999999, so the roll is 1..1000000 and passes for 1200 of those
		// values, a 0.12% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1200) {
			// nextInt(1) can only return 0, so exactly one attempt runs.
			int attempts = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < attempts; attempt++) {
				// Adding 0..15 to the origin's x and z picks a column inside the 16-wide square
				// that starts at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: with a world bottom of -64 and a heightmap value of 70, the y is drawn
				// from -56..70; with a heightmap of -60 the upper bound is lifted to -55, so the
				// range never inverts.
				int groundY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// random height between just above the world bottom and the ground
				groundY = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(),
						Math.max(groundY, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(x + 0, groundY + 0, z + 0);
				{
					int _y = spawnTo.m_123342_();
					// The procedure gets only the y; when it returns false the attempt ends with
					// nothing placed.
					if (UndergroundStructureProcProcedure.execute(_y)) {
						// Mirror comes from the first two Mirror constants and rotation from all
						// four; only a true result from the template call counts as placed.
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
							anyPlaced = true;
						}
					}
				}
			}
		}
		// False whenever the chance roll, the height check or the template call fails.
		return anyPlaced;
	}
}
