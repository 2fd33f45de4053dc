/*
 * Declares the mod's custom blocks as deferred registry entries and wires client-only rendering
 * hooks for a few of them. Each static field pairs a registry path with a supplier that builds the
 * block, so no block is constructed when this class loads. The instances are created later, when
 * the shared register is attached to a mod event bus and the block registry event fires. The
 * nested client handler then runs during client startup to set render layers and colour tinting
 * for blocks that need them.
 */
package net.mcreator.sheepdoghubmod.init;

import net.mcreator.sheepdoghubmod.block.AquaBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.BallPitBallsBlock;
import net.mcreator.sheepdoghubmod.block.BlackBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.BlackandWhiteTilesBlock;
import net.mcreator.sheepdoghubmod.block.BlockerBlockBlock;
import net.mcreator.sheepdoghubmod.block.BlueBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.BrBaBlock;
import net.mcreator.sheepdoghubmod.block.BrownBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.ChanceBlockBlock;
import net.mcreator.sheepdoghubmod.block.CounterTopBlock;
import net.mcreator.sheepdoghubmod.block.DarkGrayBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.DeathBlockerBlockBlock;
import net.mcreator.sheepdoghubmod.block.DrywallBlockBlock;
import net.mcreator.sheepdoghubmod.block.ErrorBlockBlock;
import net.mcreator.sheepdoghubmod.block.ErrorFlowerBlock;
import net.mcreator.sheepdoghubmod.block.FactCoreBlock;
import net.mcreator.sheepdoghubmod.block.GreenBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.ImprintPlantBlock;
import net.mcreator.sheepdoghubmod.block.InfusionPlantBlock;
import net.mcreator.sheepdoghubmod.block.JeyphrSummoningTableBlock;
import net.mcreator.sheepdoghubmod.block.JumpBlockerBlockBlock;
import net.mcreator.sheepdoghubmod.block.LetterReaderBlock;
import net.mcreator.sheepdoghubmod.block.LightBlueBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.LightGrayBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.LimeGreenBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.MagentaBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.McDonaldsHappyMealBoxBlock;
import net.mcreator.sheepdoghubmod.block.OliveGardenTakeoutBagBlock;
import net.mcreator.sheepdoghubmod.block.OrangeBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.PinkBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.PurpleBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.QuestionBlockBlock;
import net.mcreator.sheepdoghubmod.block.RedBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.RedandBlueTilesBlock;
import net.mcreator.sheepdoghubmod.block.RickCoreBlock;
import net.mcreator.sheepdoghubmod.block.SpaceCoreBlock;
import net.mcreator.sheepdoghubmod.block.SpeedBlockerBlockBlock;
import net.mcreator.sheepdoghubmod.block.TekPanelBlock;
import net.mcreator.sheepdoghubmod.block.TekPanelSlabBlock;
import net.mcreator.sheepdoghubmod.block.TekPanelStairBlock;
import net.mcreator.sheepdoghubmod.block.TekwallBlock;
import net.mcreator.sheepdoghubmod.block.TrollInfestedStoneBlock;
import net.mcreator.sheepdoghubmod.block.VaseBlockBlock;
import net.mcreator.sheepdoghubmod.block.WheatleyCubeBlock;
import net.mcreator.sheepdoghubmod.block.WhiteBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.YellowBallBlockBlock;
import net.mcreator.sheepdoghubmod.block.YourBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static constant or a static event handler, and other
 * code reaches blocks through these fields.
 */
public class SheepdogHubModModBlocks {
	/**
	 * Must stay above every entry, because static fields initialise top to bottom; if it were
	 * moved below them, the first register call would run against a still-null field and class
	 * initialisation would fail. Every path registered here is placed under the namespace
	 * "sheepdog_hub_mod".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sheepdog_hub_mod");
	/**
	 * Each entry joins the namespace and its path into a full id, so this one becomes
	 * "sheepdog_hub_mod:wheatley_cube". The lambda is stored rather than called, and calling get()
	 * on the returned handle before registration has run throws instead of returning a block.
	 * Registering the same path twice on this register is rejected with an exception.
	 */
	public static final RegistryObject<Block> WHEATLEY_CUBE = REGISTRY.register("wheatley_cube", () -> new WheatleyCubeBlock());
	public static final RegistryObject<Block> FACT_CORE = REGISTRY.register("fact_core", () -> new FactCoreBlock());
	public static final RegistryObject<Block> RICK_CORE = REGISTRY.register("rick_core", () -> new RickCoreBlock());
	public static final RegistryObject<Block> SPACE_CORE = REGISTRY.register("space_core", () -> new SpaceCoreBlock());
	/**
	 * Entries wrapped onto two lines behave the same as the one-line ones; only the supplier sits
	 * on the next line.
	 */
	public static final RegistryObject<Block> TROLL_INFESTED_STONE = REGISTRY.register("troll_infested_stone",
			() -> new TrollInfestedStoneBlock());
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new ErrorBlockBlock());
	public static final RegistryObject<Block> ERROR_FLOWER = REGISTRY.register("error_flower", () -> new ErrorFlowerBlock());
	public static final RegistryObject<Block> OLIVE_GARDEN_TAKEOUT_BAG = REGISTRY.register("olive_garden_takeout_bag",
			() -> new OliveGardenTakeoutBagBlock());
	public static final RegistryObject<Block> MC_DONALDS_HAPPY_MEAL_BOX = REGISTRY.register("mc_donalds_happy_meal_box",
			() -> new McDonaldsHappyMealBoxBlock());
	public static final RegistryObject<Block> QUESTION_BLOCK = REGISTRY.register("question_block", () -> new QuestionBlockBlock());
	public static final RegistryObject<Block> CHANCE_BLOCK = REGISTRY.register("chance_block", () -> new ChanceBlockBlock());
	public static final RegistryObject<Block> BLOCKER_BLOCK = REGISTRY.register("blocker_block", () -> new BlockerBlockBlock());
	public static final RegistryObject<Block> JUMP_BLOCKER_BLOCK = REGISTRY.register("jump_blocker_block",
			() -> new JumpBlockerBlockBlock());
	public static final RegistryObject<Block> SPEED_BLOCKER_BLOCK = REGISTRY.register("speed_blocker_block",
			() -> new SpeedBlockerBlockBlock());
	public static final RegistryObject<Block> DEATH_BLOCKER_BLOCK = REGISTRY.register("death_blocker_block",
			() -> new DeathBlockerBlockBlock());
	public static final RegistryObject<Block> TEKWALL = REGISTRY.register("tekwall", () -> new TekwallBlock());
	public static final RegistryObject<Block> TEK_PANEL = REGISTRY.register("tek_panel", () -> new TekPanelBlock());
	public static final RegistryObject<Block> TEK_PANEL_STAIR = REGISTRY.register("tek_panel_stair",
			() -> new TekPanelStairBlock());
	public static final RegistryObject<Block> TEK_PANEL_SLAB = REGISTRY.register("tek_panel_slab",
			() -> new TekPanelSlabBlock());
	public static final RegistryObject<Block> DRYWALL_BLOCK = REGISTRY.register("drywall_block", () -> new DrywallBlockBlock());
	public static final RegistryObject<Block> BLACKAND_WHITE_TILES = REGISTRY.register("blackand_white_tiles",
			() -> new BlackandWhiteTilesBlock());
	public static final RegistryObject<Block> REDAND_BLUE_TILES = REGISTRY.register("redand_blue_tiles",
			() -> new RedandBlueTilesBlock());
	public static final RegistryObject<Block> COUNTER_TOP = REGISTRY.register("counter_top", () -> new CounterTopBlock());
	/**
	 * The path is used exactly as written, so the id is "sheepdog_hub_mod:your", and any model,
	 * blockstate or language file must use that same path.
	 */
	public static final RegistryObject<Block> YOUR = REGISTRY.register("your", () -> new YourBlock());
	public static final RegistryObject<Block> IMPRINT_PLANT = REGISTRY.register("imprint_plant", () -> new ImprintPlantBlock());
	public static final RegistryObject<Block> INFUSION_PLANT = REGISTRY.register("infusion_plant", () -> new InfusionPlantBlock());
	public static final RegistryObject<Block> VASE_BLOCK = REGISTRY.register("vase_block", () -> new VaseBlockBlock());
	public static final RegistryObject<Block> JEYPHR_SUMMONING_TABLE = REGISTRY.register("jeyphr_summoning_table",
			() -> new JeyphrSummoningTableBlock());
	/**
	 * The coloured ball block entries that follow all register the same way. Each one has its own
	 * path, and that path must match its asset files by name.
	 */
	public static final RegistryObject<Block> RED_BALL_BLOCK = REGISTRY.register("red_ball_block", () -> new RedBallBlockBlock());
	public static final RegistryObject<Block> ORANGE_BALL_BLOCK = REGISTRY.register("orange_ball_block",
			() -> new OrangeBallBlockBlock());
	public static final RegistryObject<Block> YELLOW_BALL_BLOCK = REGISTRY.register("yellow_ball_block",
			() -> new YellowBallBlockBlock());
	public static final RegistryObject<Block> GREEN_BALL_BLOCK = REGISTRY.register("green_ball_block",
			() -> new GreenBallBlockBlock());
	public static final RegistryObject<Block> LIME_GREEN_BALL_BLOCK = REGISTRY.register("lime_green_ball_block",
			() -> new LimeGreenBallBlockBlock());
	public static final RegistryObject<Block> BROWN_BALL_BLOCK = REGISTRY.register("brown_ball_block",
			() -> new BrownBallBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BALL_BLOCK = REGISTRY.register("light_blue_ball_block",
			() -> new LightBlueBallBlockBlock());
	public static final RegistryObject<Block> AQUA_BALL_BLOCK = REGISTRY.register("aqua_ball_block",
			() -> new AquaBallBlockBlock());
	public static final RegistryObject<Block> BLUE_BALL_BLOCK = REGISTRY.register("blue_ball_block",
			() -> new BlueBallBlockBlock());
	public static final RegistryObject<Block> MAGENTA_BALL_BLOCK = REGISTRY.register("magenta_ball_block",
			() -> new MagentaBallBlockBlock());
	public static final RegistryObject<Block> PINK_BALL_BLOCK = REGISTRY.register("pink_ball_block",
			() -> new PinkBallBlockBlock());
	public static final RegistryObject<Block> PURPLE_BALL_BLOCK = REGISTRY.register("purple_ball_block",
			() -> new PurpleBallBlockBlock());
	public static final RegistryObject<Block> WHITE_BALL_BLOCK = REGISTRY.register("white_ball_block",
			() -> new WhiteBallBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BALL_BLOCK = REGISTRY.register("light_gray_ball_block",
			() -> new LightGrayBallBlockBlock());
	public static final RegistryObject<Block> DARK_GRAY_BALL_BLOCK = REGISTRY.register("dark_gray_ball_block",
			() -> new DarkGrayBallBlockBlock());
	public static final RegistryObject<Block> BLACK_BALL_BLOCK = REGISTRY.register("black_ball_block",
			() -> new BlackBallBlockBlock());
	/**
	 * Appears after the single-colour entries only by declaration order. Registry order follows
	 * the order in which these fields initialise, but lookups go by id, so reordering lines does
	 * not change any id.
	 */
	public static final RegistryObject<Block> BALL_PIT_BALLS = REGISTRY.register("ball_pit_balls", () -> new BallPitBallsBlock());
	public static final RegistryObject<Block> LETTER_READER = REGISTRY.register("letter_reader", () -> new LetterReaderBlock());
	/**
	 * The last entry; new blocks can be added below it as long as they come after the register's
	 * declaration above.
	 */
	public static final RegistryObject<Block> BR_BA = REGISTRY.register("br_ba", () -> new BrBaBlock());

	/**
	 * Listens on the mod bus, where both client setup and colour handler events are posted.
	 * Because of Dist.CLIENT, the loader subscribes this class only on a physical client, so the
	 * client-only calls below never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after the blocks are registered, so the static helpers it
		 * calls can look up the finished block instances.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the six blocks listed here get a render layer assigned; any block left out
			// keeps the default layer. A new block that needs one must be added to this list.
			ErrorFlowerBlock.registerRenderLayer();
			OliveGardenTakeoutBagBlock.registerRenderLayer();
			McDonaldsHappyMealBoxBlock.registerRenderLayer();
			ImprintPlantBlock.registerRenderLayer();
			InfusionPlantBlock.registerRenderLayer();
			VaseBlockBlock.registerRenderLayer();
		}

		/**
		 * Receives the block colour event so that tint handlers are in place before any block is
		 * drawn.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only the two plant blocks supply tint handlers; each adds its own entry to the event
			// rather than replacing the other's.
			ImprintPlantBlock.blockColorLoad(event);
			InfusionPlantBlock.blockColorLoad(event);
		}

		/**
		 * Mirrors the block colour hook for inventory rendering, so item forms of the same two
		 * plants are tinted as well.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// Must stay paired with the block colour calls above. If either list drops one of the
			// plants, that plant's block and item would render with different colours.
			ImprintPlantBlock.itemColorLoad(event);
			InfusionPlantBlock.itemColorLoad(event);
		}
	}
}
