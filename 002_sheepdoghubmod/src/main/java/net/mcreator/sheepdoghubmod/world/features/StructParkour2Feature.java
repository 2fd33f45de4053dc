/*
 * Registers and runs a world-generation feature that, on rare calls, places the
 * sheepdog_hub_mod:parkour_two structure template at a random column in the 16x16 area from the
 * context origin. feature() must run before placedFeature() returns a non-null holder. Each call
 * checks the level's dimension key, loads and caches the template, and rolls the chance. It then
 * derives a height from the WORLD_SURFACE_WG heightmap and places the template only if
 * UndergroundStructureProcProcedure accepts that height.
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

public class StructParkour2Feature extends Feature<NoneFeatureConfiguration> {
	public static StructParkour2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the single instance and registers it as a configured and a placed feature under one
	 * id, filling the static holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructParkour2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepdog_hub_mod:struct_parkour_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepdog_hub_mod:struct_parkour_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Kept after the first successful load and shared by all later calls; a null load makes the
	 * call return false and retry next time.
	 */
	private StructureTemplate template = null;

	public StructParkour2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sheepdog_hub_mod", "parkour_two"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 2500 of the 1,000,000 possible values pass, a 0.25% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			// nextInt(1) is always 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// With B from m_141937_ and surface value h, the bounds are B + 8 and max(h, B +
				// 9). The max keeps the upper bound above the lower, e.g. h = 3, B = 0 gives 8 and
				// 9.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// && skips the template call and its random draws when the procedure rejects the y
				// value. Only the first two Mirror constants can be drawn; anyPlaced is set only
				// on a successful placement.
				if (UndergroundStructureProcProcedure.execute(spawnTo.m_123342_())
						&& this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
