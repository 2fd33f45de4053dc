/*
 * Registers world-generation features with the game's feature registry and, as each biome loads,
 * attaches their placed forms to that biome's generation settings. Each public field calls
 * register, which both queues the feature supplier on REGISTRY and appends a FeatureRegistration
 * to FEATURE_REGISTRATIONS. The two therefore stay in step, and the list ends up in
 * field-declaration order. Later, addFeaturesToBiomes walks that list once per loaded biome,
 * filters by biome set, and adds each placed feature to the decoration stage named in its record.
 * Invoking that static handler initializes the class first, so every field has registered before
 * the list is read.
 */
package net.mcreator.sheepdoghubmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sheepdoghubmod.world.features.AbandonedhutFeature;
import net.mcreator.sheepdoghubmod.world.features.BallPitBallsFeatureFeature;
import net.mcreator.sheepdoghubmod.world.features.BallPitFeature;
import net.mcreator.sheepdoghubmod.world.features.BigPizzaDungeonFeature;
import net.mcreator.sheepdoghubmod.world.features.BigbrownmushFeature;
import net.mcreator.sheepdoghubmod.world.features.BigredmushFeature;
import net.mcreator.sheepdoghubmod.world.features.GarageDungeonFeature;
import net.mcreator.sheepdoghubmod.world.features.LabDomeFeature;
import net.mcreator.sheepdoghubmod.world.features.LabFeature;
import net.mcreator.sheepdoghubmod.world.features.LabMedFeature;
import net.mcreator.sheepdoghubmod.world.features.McdonaldsDungeonFeature;
import net.mcreator.sheepdoghubmod.world.features.PizzaDungeonFeature;
import net.mcreator.sheepdoghubmod.world.features.PizzaTowerFeature;
import net.mcreator.sheepdoghubmod.world.features.QuestionBlockStructFeature;
import net.mcreator.sheepdoghubmod.world.features.StructParkour1Feature;
import net.mcreator.sheepdoghubmod.world.features.StructParkour2Feature;
import net.mcreator.sheepdoghubmod.world.features.StructParkour3Feature;
import net.mcreator.sheepdoghubmod.world.features.StructParkour4Feature;
import net.mcreator.sheepdoghubmod.world.features.StructimposterFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.AquaBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.BlueBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.BrownBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.DarkGrayBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.ErrorBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.FactCoreFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.GreenBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.LightBlueBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.LightGrayBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.LimeGreenBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.MagentaBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.OrangeBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.PinkBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.PurpleBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.RedBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.RickCoreFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.SpaceCoreFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.TrollInfestedStoneFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.WheatleyCubeFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.WhiteBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.YellowBallBlockFeature;
import net.mcreator.sheepdoghubmod.world.features.ores.YourFeature;
import net.mcreator.sheepdoghubmod.world.features.plants.ErrorFlowerFeature;
import net.mcreator.sheepdoghubmod.world.features.plants.ImprintPlantFeature;
import net.mcreator.sheepdoghubmod.world.features.plants.InfusionPlantFeature;
import net.mcreator.sheepdoghubmod.world.features.plants.McDonaldsHappyMealBoxFeature;
import net.mcreator.sheepdoghubmod.world.features.plants.OliveGardenTakeoutBagFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's world generation features and adds them to the biomes they generate in.
 */
@Mod.EventBusSubscriber
public class SheepdogHubModModFeatures {

	/**
	 * Names registered here get the sheepdog_hub_mod namespace, e.g. "wheatley_cube" becomes
	 * sheepdog_hub_mod:wheatley_cube. Each feature supplier passed in is only called when the
	 * feature registry is built, and the returned RegistryObject resolves to the feature after
	 * that.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sheepdog_hub_mod");

	/**
	 * Must stay declared above every field that calls register, because static initializers run in
	 * textual order. A field placed before this line would call add on a null list and fail class
	 * initialization. Entries are only ever appended, never removed.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Records the biome placement first, then queues the feature, and returns the handle that the
	 * field keeps. Reusing a registryname makes DeferredRegister throw on the second entry, which
	 * would abort loading of this class.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge event bus, the default for EventBusSubscriber, once per biome as biomes
	 * are loaded, so every registration is checked against every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Worked case for a biome named minecraft:plains: a registration whose set holds
		// minecraft:plains, or whose set is null, has its placed feature appended to the plains
		// list for its stage. A registration whose set holds only minecraft:desert is skipped. The
		// placed-feature supplier is called here, once per matching biome, rather than during
		// class initialization, and features land in each stage in list order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Features from the ores package go to UNDERGROUND_ORES. Each field pairs the registry name
	 * with that class's feature factory, its GENERATE_BIOMES set (null meaning all biomes, per the
	 * check in addFeaturesToBiomes) and its placed-feature supplier.
	 */
	public static final RegistryObject<Feature<?>> WHEATLEY_CUBE = register("wheatley_cube", WheatleyCubeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WheatleyCubeFeature.GENERATE_BIOMES, WheatleyCubeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> FACT_CORE = register("fact_core", FactCoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FactCoreFeature.GENERATE_BIOMES, FactCoreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> RICK_CORE = register("rick_core", RickCoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RickCoreFeature.GENERATE_BIOMES, RickCoreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SPACE_CORE = register("space_core", SpaceCoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpaceCoreFeature.GENERATE_BIOMES, SpaceCoreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TROLL_INFESTED_STONE = register("troll_infested_stone", TrollInfestedStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TrollInfestedStoneFeature.GENERATE_BIOMES, TrollInfestedStoneFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ERROR_BLOCK = register("error_block", ErrorBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ErrorBlockFeature.GENERATE_BIOMES, ErrorBlockFeature::placedFeature));

	/**
	 * Plant-package features here and below go into VEGETAL_DECORATION rather than
	 * UNDERGROUND_ORES, so a mistyped stage would move them into a different generation pass.
	 */
	public static final RegistryObject<Feature<?>> ERROR_FLOWER = register("error_flower", ErrorFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ErrorFlowerFeature.GENERATE_BIOMES, ErrorFlowerFeature::placedFeature));

	public static final RegistryObject<Feature<?>> OLIVE_GARDEN_TAKEOUT_BAG = register("olive_garden_takeout_bag", OliveGardenTakeoutBagFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OliveGardenTakeoutBagFeature.GENERATE_BIOMES, OliveGardenTakeoutBagFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MC_DONALDS_HAPPY_MEAL_BOX = register("mc_donalds_happy_meal_box", McDonaldsHappyMealBoxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, McDonaldsHappyMealBoxFeature.GENERATE_BIOMES, McDonaldsHappyMealBoxFeature::placedFeature));

	/**
	 * YOUR comes from the ores package and so uses UNDERGROUND_ORES even though it sits between
	 * plant entries; its position only affects its order within that stage's list.
	 */
	public static final RegistryObject<Feature<?>> YOUR = register("your", YourFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YourFeature.GENERATE_BIOMES, YourFeature::placedFeature));

	public static final RegistryObject<Feature<?>> IMPRINT_PLANT = register("imprint_plant", ImprintPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ImprintPlantFeature.GENERATE_BIOMES, ImprintPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> INFUSION_PLANT = register("infusion_plant", InfusionPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, InfusionPlantFeature.GENERATE_BIOMES, InfusionPlantFeature::placedFeature));

	/**
	 * The fifteen ball block ores that follow share one pattern. Their order here is the order in
	 * which they are appended to each matching biome's UNDERGROUND_ORES list.
	 */
	public static final RegistryObject<Feature<?>> RED_BALL_BLOCK = register("red_ball_block", RedBallBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedBallBlockFeature.GENERATE_BIOMES, RedBallBlockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ORANGE_BALL_BLOCK = register("orange_ball_block", OrangeBallBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrangeBallBlockFeature.GENERATE_BIOMES, OrangeBallBlockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> YELLOW_BALL_BLOCK = register("yellow_ball_block", YellowBallBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowBallBlockFeature.GENERATE_BIOMES, YellowBallBlockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GREEN_BALL_BLOCK = register("green_ball_block", GreenBallBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenBallBlockFeature.GENERATE_BIOMES, GreenBallBlockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LIME_GREEN_BALL_BLOCK = register("lime_green_ball_block", LimeGreenBallBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimeGreenBallBlockFeature.GENERATE_BIOMES, LimeGreenBallBlockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BROWN_BALL_BLOCK = register("brown_ball_block", BrownBallBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrownBallBlockFeature.GENERATE_BIOMES, BrownBallBlockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LIGHT_BLUE_BALL_BLOCK = register("light_blue_ball_block", LightBlueBallBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightBlueBallBlockFeature.GENERATE_BIOMES, LightBlueBallBlockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> AQUA_BALL_BLOCK = register("aqua_ball_block", AquaBallBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AquaBallBlockFeature.GENERATE_BIOMES, AquaBallBlockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BLUE_BALL_BLOCK = register("blue_ball_block", BlueBallBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueBallBlockFeature.GENERATE_BIOMES, BlueBallBlockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MAGENTA_BALL_BLOCK = register("magenta_ball_block", MagentaBallBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagentaBallBlockFeature.GENERATE_BIOMES, MagentaBallBlockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PINK_BALL_BLOCK = register("pink_ball_block", PinkBallBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PinkBallBlockFeature.GENERATE_BIOMES, PinkBallBlockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PURPLE_BALL_BLOCK = register("purple_ball_block", PurpleBallBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpleBallBlockFeature.GENERATE_BIOMES, PurpleBallBlockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> WHITE_BALL_BLOCK = register("white_ball_block", WhiteBallBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhiteBallBlockFeature.GENERATE_BIOMES, WhiteBallBlockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LIGHT_GRAY_BALL_BLOCK = register("light_gray_ball_block", LightGrayBallBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightGrayBallBlockFeature.GENERATE_BIOMES, LightGrayBallBlockFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DARK_GRAY_BALL_BLOCK = register("dark_gray_ball_block", DarkGrayBallBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkGrayBallBlockFeature.GENERATE_BIOMES, DarkGrayBallBlockFeature::placedFeature));

	/**
	 * Structure features are split between two stages. SURFACE_STRUCTURES is used by this entry
	 * and most that follow; UNDERGROUND_STRUCTURES is used by the four parkour entries and the two
	 * pizza dungeon entries.
	 */
	public static final RegistryObject<Feature<?>> STRUCTIMPOSTER = register("structimposter", StructimposterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructimposterFeature.GENERATE_BIOMES, StructimposterFeature::placedFeature));

	/**
	 * The four parkour structures all use UNDERGROUND_STRUCTURES. Moving one to a surface stage
	 * would change when it generates relative to the other decorations in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> STRUCT_PARKOUR_1 = register("struct_parkour_1", StructParkour1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructParkour1Feature.GENERATE_BIOMES, StructParkour1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> STRUCT_PARKOUR_2 = register("struct_parkour_2", StructParkour2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructParkour2Feature.GENERATE_BIOMES, StructParkour2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> STRUCT_PARKOUR_3 = register("struct_parkour_3", StructParkour3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructParkour3Feature.GENERATE_BIOMES, StructParkour3Feature::placedFeature));

	public static final RegistryObject<Feature<?>> STRUCT_PARKOUR_4 = register("struct_parkour_4", StructParkour4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructParkour4Feature.GENERATE_BIOMES, StructParkour4Feature::placedFeature));

	public static final RegistryObject<Feature<?>> BALL_PIT = register("ball_pit", BallPitFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BallPitFeature.GENERATE_BIOMES, BallPitFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MCDONALDS_DUNGEON = register("mcdonalds_dungeon", McdonaldsDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, McdonaldsDungeonFeature.GENERATE_BIOMES, McdonaldsDungeonFeature::placedFeature));

	public static final RegistryObject<Feature<?>> QUESTION_BLOCK_STRUCT = register("question_block_struct", QuestionBlockStructFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, QuestionBlockStructFeature.GENERATE_BIOMES, QuestionBlockStructFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LAB = register("lab", LabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LabFeature.GENERATE_BIOMES, LabFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ABANDONEDHUT = register("abandonedhut", AbandonedhutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedhutFeature.GENERATE_BIOMES, AbandonedhutFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PIZZA_TOWER = register("pizza_tower", PizzaTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PizzaTowerFeature.GENERATE_BIOMES, PizzaTowerFeature::placedFeature));

	/**
	 * PIZZA_DUNGEON and BIG_PIZZA_DUNGEON use UNDERGROUND_STRUCTURES, while PIZZA_TOWER just above
	 * uses SURFACE_STRUCTURES, so related names do not imply a shared stage.
	 */
	public static final RegistryObject<Feature<?>> PIZZA_DUNGEON = register("pizza_dungeon", PizzaDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PizzaDungeonFeature.GENERATE_BIOMES, PizzaDungeonFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BIG_PIZZA_DUNGEON = register("big_pizza_dungeon", BigPizzaDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BigPizzaDungeonFeature.GENERATE_BIOMES, BigPizzaDungeonFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BIGREDMUSH = register("bigredmush", BigredmushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigredmushFeature.GENERATE_BIOMES, BigredmushFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BIGBROWNMUSH = register("bigbrownmush", BigbrownmushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigbrownmushFeature.GENERATE_BIOMES, BigbrownmushFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LAB_MED = register("lab_med", LabMedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LabMedFeature.GENERATE_BIOMES, LabMedFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LAB_DOME = register("lab_dome", LabDomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LabDomeFeature.GENERATE_BIOMES, LabDomeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GARAGE_DUNGEON = register("garage_dungeon", GarageDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GarageDungeonFeature.GENERATE_BIOMES, GarageDungeonFeature::placedFeature));

	/**
	 * This is the only entry in the LAKES stage, which runs before the structure and ore stages
	 * used elsewhere in this class. It is last in the list, so it is appended after every other
	 * feature for a matching biome, but the stage still decides when it actually generates.
	 */
	public static final RegistryObject<Feature<?>> BALL_PIT_BALLS_FEATURE = register("ball_pit_balls_feature", BallPitBallsFeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, BallPitBallsFeatureFeature.GENERATE_BIOMES, BallPitBallsFeatureFeature::placedFeature));

	/**
	 * Holds what addFeaturesToBiomes needs for one feature: the decoration stage to add to, the
	 * biome names it is limited to (null for every biome), and a supplier for the placed feature.
	 * The supplier lets the placed feature be built lazily at biome load instead of when this
	 * record is created.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

}
