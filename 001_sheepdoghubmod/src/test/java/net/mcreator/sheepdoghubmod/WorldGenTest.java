/*
 * Runs the mod's world generation against the server's overworld and nether. The placement tests
 * place an ore vein, an underground structure and a plant patch directly at positions taken from
 * Game, then inspect the blocks around them. The remaining tests read the registries and
 * Launcher's biome generation map. They check that each feature is registered and added to exactly
 * the biomes it names, and that the mod's biome has its spawns, plant features and climate points.
 * fill sets one flat layer of blocks; find collects every block of one kind in a box.
 */
package net.mcreator.sheepdoghubmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModBiomes;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModBlocks;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModFeatures;
import net.mcreator.sheepdoghubmod.world.biome.YourBiomeBiome;
import net.mcreator.sheepdoghubmod.world.features.StructParkour1Feature;
import net.mcreator.sheepdoghubmod.world.features.ores.AquaBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.plants.ImprintPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	static ServerLevel nether() {
		return Game.server().m_129880_(Level.f_46429_);
	}

	/** The origin of a chunk no other test uses. */
	static BlockPos freshChunk() {
		// Masking with ~15 rounds x down to a multiple of 16 (37 becomes 32, -5 becomes -16), so
		// the origin is a chunk corner at y -64, z 0.
		return new BlockPos(Game.freshPos().m_123341_() & ~15, -64, 0);
	}

	/**
	 * Sets one horizontal layer at from's y, and to's y is ignored; the x and z bounds are
	 * inclusive.
	 */
	static void fill(ServerLevel level, BlockPos from, BlockPos to, Block block) {
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
				level.m_46597_(new BlockPos(x, from.m_123342_(), z), block.m_49966_());
	}

	/**
	 * Scans the inclusive box in x, y, z order; the result is empty, not null, when nothing
	 * matches.
	 */
	static List<BlockPos> find(ServerLevel level, BlockPos from, BlockPos to, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void aBallOreVeinReplacesBallBlocksOnlyAndOnlyInTheOverworld() {
		Block ball = SheepdogHubModModBlocks.RED_BALL_BLOCK.get();
		Block aqua = SheepdogHubModModBlocks.AQUA_BALL_BLOCK.get();
		// Both levels get the same setup; only the expected outcome differs.
		for (ServerLevel level : List.of(Game.overworld(), nether())) {
			BlockPos pos = Game.freshPos();
			List<BlockState> before = new ArrayList<>();
			// Fills the 5x5x5 cube around pos (offsets -2 to 2), cycling the ball block,
			// Blocks.f_50069_ and Blocks.f_50016_. For example, i = 7 goes to offset (0, -1, -2)
			// and gets Blocks.f_50069_. before keeps each state by index for the later comparison.
			for (int i = 0; i < 125; i++) {
				BlockState state = i % 3 == 0 ? ball.m_49966_() : i % 3 == 1 ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
				level.m_46597_(pos.offset(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), state);
				before.add(state);
			}
			// The fixed seed makes the vein the same on every run.
			boolean placed = AquaBallBlockFeature.CONFIGURED_FEATURE.value().place(level, new Random(1), pos);
			int replaced = 0;
			for (int i = 0; i < 125; i++) {
				BlockState now = level.m_8055_(pos.offset(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2));
				// Every changed block must have gone from the ball block to the aqua ball block,
				// so the vein may touch nothing else.
				if (!now.equals(before.get(i))) {
					assertTrue(before.get(i).m_60713_(ball) && now.m_60713_(aqua), "replaced " + before.get(i));
					replaced++;
				}
			}
			// Only the overworld may report a placement, and the reported result must match
			// whether any block changed, so a reported success that changes nothing also fails.
			assertEquals(level == Game.overworld(), placed);
			assertEquals(placed, replaced > 0);
		}
	}

	@Test
	void everyOreRegistersTheMatchTypeOfItsRuleTest() {
		// Called for its effect before any registry is read; the return value is not used.
		Game.server();
		// Only OreFeature entries are checked. Each needs an entry in Registry.f_122861_ named
		// after its own path plus _match; e.g. path x needs sheepdog_hub_mod:x_match.
		for (RegistryObject<Feature<?>> entry : SheepdogHubModModFeatures.REGISTRY.getEntries())
			if (entry.get() instanceof OreFeature)
				assertNotNull(Registry.f_122861_.get(new ResourceLocation("sheepdog_hub_mod", entry.getId().m_135815_() + "_match")), entry.getId().toString());
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesItNames() throws ReflectiveOperationException {
		Game.server();
		// All 46 of the mod's features must be registered before the per-feature checks run.
		assertEquals(46, ModLoadTest.modKeys(ForgeRegistries.FEATURES).size());
		Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = Launcher.biomeGeneration();
		assertTrue(biomes.keySet().containsAll(List.of(new ResourceLocation("badlands"), new ResourceLocation("plains"), new ResourceLocation("desert"),
				SheepdogHubModModBiomes.YOUR_BIOME.getId())));
		for (RegistryObject<Feature<?>> entry : SheepdogHubModModFeatures.REGISTRY.getEntries()) {
			Class<?> type = entry.get().getClass();
			// Each feature class must have a public static GENERATE_BIOMES field and a public
			// static placedFeature method, or reflection throws. A null set counts as every biome.
			Set<?> names = (Set<?>) type.getField("GENERATE_BIOMES").get(null);
			Object placed = type.getMethod("placedFeature").invoke(null);
			assertNotNull(placed);
			// Counting across every decoration stage means each feature must appear exactly once
			// in each biome it names and nowhere else, so a feature added twice or under two
			// stages also fails.
			biomes.forEach((biome, generation) -> assertEquals(names == null || names.contains(biome) ? 1 : 0,
					Arrays.stream(GenerationStep.Decoration.values()).flatMap(stage -> generation.getFeatures(stage).stream()).filter(placed::equals).count(),
					entry.getId() + " in " + biome));
		}
	}

	@Test
	void yourBiomeIsRegisteredWithItsMonstersAndItsSixPlantFeatures() {
		Game.server();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("sheepdog_hub_mod", "your_biome"));
		// Each spawn is written as "name weight min-max", e.g. beta_jeyphr with weight 20 in
		// groups of 2 to 4; list equality also fixes the order.
		assertEquals(List.of("peeled_cow 15 1-4", "peeled_pig 15 1-4", "peeled_creeper 15 1-4", "glassofwater 3 1-4", "jimmy 3 1-4", "beta_jeyphr 20 2-4"),
				biome.getMobSettings().spawns(MobCategory.MONSTER).stream()
						.map(spawn -> ForgeRegistries.ENTITIES.getKey(spawn.type()).m_135815_() + " " + spawn.weight() + " " + spawn.minCount() + "-" + spawn.maxCount())
						.toList());
		// The vegetal stage must hold these six features in this order; the cast to
		// Holder.Reference is what lets each id be read.
		assertEquals(List.of("tree_your_biome", "grass_your_biome", "flower_your_biome", "patch_sugar_cane_your_biome", "disk_sand_your_biome", "disk_gravel_your_biome"),
				biome.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
						.map(feature -> ((Holder.Reference<PlacedFeature>) feature).id().m_135815_()).toList());
	}

	@Test
	void theOverworldPicksYourBiomeAtBothItsPoints() {
		// A new holder is built here, so the check needs the list's entries to equal it by
		// content. Pair is a record, so it compares its two parts.
		Holder<Biome> yourBiome = new Holder.Reference<>(SheepdogHubModModBiomes.YOUR_BIOME.getId(), SheepdogHubModModBiomes.YOUR_BIOME.get());
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = Game.overworld().biomeParameters().m_186850_();
		for (Climate.ParameterPoint point : YourBiomeBiome.PARAMETER_POINTS)
			assertTrue(parameters.contains(Pair.of(point, yourBiome)), point.toString());
	}

	@Test
	void anUndergroundStructureGoesBelowSeaLevelInTheOverworldOnly() {
		// Sets one block of the parkour_one template to Blocks.f_50493_, so every copy placed
		// afterwards leaves a block that find can locate.
		Game.overworld().m_8875_().m_74341_(new ResourceLocation("sheepdog_hub_mod", "parkour_one")).setBlock(BlockPos.f_121853_, Blocks.f_50493_.m_49966_());
		for (ServerLevel level : List.of(Game.overworld(), nether())) {
			BlockPos origin = freshChunk();
			// With the origin at y -64, this Blocks.f_50069_ layer lies at y 200 across the whole
			// chunk.
			fill(level, origin.offset(0, 264, 0), origin.offset(15, 264, 15), Blocks.f_50069_);
			Random random = new Random(0);
			// 4000 tries share one seeded Random at the same origin, so the results repeat from
			// run to run.
			for (int chunk = 0; chunk < 4000; chunk++)
				StructParkour1Feature.PLACED_FEATURE.value().place(level, random, origin);
			List<BlockPos> placed = find(level, origin, origin.offset(15, 300, 15), Blocks.f_50493_);
			// The overworld must get at least one copy and the nether none.
			assertEquals(level == Game.overworld(), !placed.isEmpty());
			// An empty list passes this check trivially, as in the nether.
			assertTrue(placed.stream().allMatch(pos -> pos.m_123342_() < 63), placed.toString());
		}
	}

	@Test
	void aPlantPatchGrowsOnGrass() {
		ServerLevel level = Game.overworld();
		BlockPos origin = freshChunk();
		// Lays a 33x33 layer of Blocks.f_50440_ at y 64 (-64 + 128), reaching 8 blocks past the
		// chunk on each side.
		fill(level, origin.offset(-8, 128, -8), origin.offset(24, 128, 24), Blocks.f_50440_);
		Random random = new Random(0);
		for (int chunk = 0; chunk < 64; chunk++)
			ImprintPlantFeature.PLACED_FEATURE.value().place(level, random, origin);
		Block plant = SheepdogHubModModBlocks.IMPRINT_PLANT.get();
		// Searches y 56 to 76 around the layer.
		List<BlockPos> plants = find(level, origin.offset(-8, 120, -8), origin.offset(24, 140, 24), plant);
		assertFalse(plants.isEmpty());
		for (BlockPos pos : plants) {
			BlockPos below = pos.below();
			// Walks down through stacked plant blocks, so a tall plant is judged by the block
			// under its lowest part.
			while (level.m_8055_(below).m_60713_(plant))
				below = below.below();
			assertTrue(level.m_8055_(below).m_60713_(Blocks.f_50440_), pos.toString());
		}
	}
}
