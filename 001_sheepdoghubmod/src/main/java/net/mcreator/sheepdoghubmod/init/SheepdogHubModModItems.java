/*
 * Declares the mod's items as static RegistryObject handles on one DeferredRegister bound to the
 * item registry under the sheepdog_hub_mod namespace. While the class initializes, each call
 * queues a name with a supplier. The suppliers run only when the item registry event fires, so
 * items, block items and spawn eggs are built at that point and not at class load. Entries come in
 * three kinds: custom item classes built directly, plain BlockItem wrappers made by the private
 * block helper from handles in SheepdogHubModModBlocks, and ForgeSpawnEggItem instances tied to
 * entity handles in SheepdogHubModModEntities. Other code reads the public fields, and get() on
 * any of them only succeeds once registration has run.
 */
package net.mcreator.sheepdoghubmod.init;

import net.mcreator.sheepdoghubmod.item.AquaBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.AquaListerineItem;
import net.mcreator.sheepdoghubmod.item.BallPitBallsItem;
import net.mcreator.sheepdoghubmod.item.BanannaPickItem;
import net.mcreator.sheepdoghubmod.item.BlackBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.BlackListerineItem;
import net.mcreator.sheepdoghubmod.item.BlockAItem;
import net.mcreator.sheepdoghubmod.item.BlockBItem;
import net.mcreator.sheepdoghubmod.item.BlockCItem;
import net.mcreator.sheepdoghubmod.item.BlockDItem;
import net.mcreator.sheepdoghubmod.item.BlockEItem;
import net.mcreator.sheepdoghubmod.item.BlockFItem;
import net.mcreator.sheepdoghubmod.item.BlockGItem;
import net.mcreator.sheepdoghubmod.item.BlockHItem;
import net.mcreator.sheepdoghubmod.item.BlockIItem;
import net.mcreator.sheepdoghubmod.item.BlockJItem;
import net.mcreator.sheepdoghubmod.item.BlockKItem;
import net.mcreator.sheepdoghubmod.item.BlockLItem;
import net.mcreator.sheepdoghubmod.item.BlockMItem;
import net.mcreator.sheepdoghubmod.item.BlockNItem;
import net.mcreator.sheepdoghubmod.item.BlockOItem;
import net.mcreator.sheepdoghubmod.item.BlockPItem;
import net.mcreator.sheepdoghubmod.item.BlockQItem;
import net.mcreator.sheepdoghubmod.item.BlockRItem;
import net.mcreator.sheepdoghubmod.item.BlockSItem;
import net.mcreator.sheepdoghubmod.item.BlockTItem;
import net.mcreator.sheepdoghubmod.item.BlockUItem;
import net.mcreator.sheepdoghubmod.item.BlockVItem;
import net.mcreator.sheepdoghubmod.item.BlockWItem;
import net.mcreator.sheepdoghubmod.item.BlockXItem;
import net.mcreator.sheepdoghubmod.item.BlockYItem;
import net.mcreator.sheepdoghubmod.item.BlockZItem;
import net.mcreator.sheepdoghubmod.item.BlueBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.BlueListerineItem;
import net.mcreator.sheepdoghubmod.item.BopperItem;
import net.mcreator.sheepdoghubmod.item.BrownBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.BrownListerineItem;
import net.mcreator.sheepdoghubmod.item.CrowbarItem;
import net.mcreator.sheepdoghubmod.item.DarkGrayBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.DarkGrayListerineItem;
import net.mcreator.sheepdoghubmod.item.DefensiveTurretItemItem;
import net.mcreator.sheepdoghubmod.item.DiamondHammerItem;
import net.mcreator.sheepdoghubmod.item.DigistructTurretProjItem;
import net.mcreator.sheepdoghubmod.item.DrywallChunksItem;
import net.mcreator.sheepdoghubmod.item.DrywallPasteItem;
import net.mcreator.sheepdoghubmod.item.EchelonechoItem;
import net.mcreator.sheepdoghubmod.item.FactCoreDropItem;
import net.mcreator.sheepdoghubmod.item.FailureItem;
import net.mcreator.sheepdoghubmod.item.ForkliftSummonItemItem;
import net.mcreator.sheepdoghubmod.item.GangstasVocodingItem;
import net.mcreator.sheepdoghubmod.item.GermanStickGrenadeItem;
import net.mcreator.sheepdoghubmod.item.GoldenGunItem;
import net.mcreator.sheepdoghubmod.item.GoldenHammerItem;
import net.mcreator.sheepdoghubmod.item.GreenBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.GreenListerineItem;
import net.mcreator.sheepdoghubmod.item.HeroinNeedleItem;
import net.mcreator.sheepdoghubmod.item.HolyHandGrenadeItem;
import net.mcreator.sheepdoghubmod.item.IronHammerItem;
import net.mcreator.sheepdoghubmod.item.KetchupItem;
import net.mcreator.sheepdoghubmod.item.LetsPartyItem;
import net.mcreator.sheepdoghubmod.item.LightBlueBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.LightBlueListerineItem;
import net.mcreator.sheepdoghubmod.item.LightGrayBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.LightGrayListerineItem;
import net.mcreator.sheepdoghubmod.item.LightGreenListerineItem;
import net.mcreator.sheepdoghubmod.item.LimeBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.MagentaBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.MagentaListerineItem;
import net.mcreator.sheepdoghubmod.item.McdonaldsAppleSlicesItem;
import net.mcreator.sheepdoghubmod.item.McdonaldsChickenNuggetsItem;
import net.mcreator.sheepdoghubmod.item.McdonaldsSmallFriesItem;
import net.mcreator.sheepdoghubmod.item.McdonaldsTravisScottForniteBurgerItem;
import net.mcreator.sheepdoghubmod.item.MeatballGunItem;
import net.mcreator.sheepdoghubmod.item.MeatballItem;
import net.mcreator.sheepdoghubmod.item.MissTheVocodeItem;
import net.mcreator.sheepdoghubmod.item.MoltenPlasticItem;
import net.mcreator.sheepdoghubmod.item.MustardItem;
import net.mcreator.sheepdoghubmod.item.NormalPillsItem;
import net.mcreator.sheepdoghubmod.item.OliveGardenBreadsticksItem;
import net.mcreator.sheepdoghubmod.item.OrangeBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.OrangeListerineItem;
import net.mcreator.sheepdoghubmod.item.PartyInTheUSSRItem;
import net.mcreator.sheepdoghubmod.item.PinkBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.PinkListerineItem;
import net.mcreator.sheepdoghubmod.item.PixieDustItem;
import net.mcreator.sheepdoghubmod.item.PlasticArmorItem;
import net.mcreator.sheepdoghubmod.item.PotionofReturnalItem;
import net.mcreator.sheepdoghubmod.item.PurpleBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.PurpleListerineItem;
import net.mcreator.sheepdoghubmod.item.RedBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.RedFastballTestItem;
import net.mcreator.sheepdoghubmod.item.RedListerineItem;
import net.mcreator.sheepdoghubmod.item.RickCoreDropItem;
import net.mcreator.sheepdoghubmod.item.SheepdogLegItem;
import net.mcreator.sheepdoghubmod.item.ShitgateCarbineItem;
import net.mcreator.sheepdoghubmod.item.SpaceCoreDropItem;
import net.mcreator.sheepdoghubmod.item.SpaghettiItem;
import net.mcreator.sheepdoghubmod.item.SpatulaItem;
import net.mcreator.sheepdoghubmod.item.StoneHammerItem;
import net.mcreator.sheepdoghubmod.item.TheShamItem;
import net.mcreator.sheepdoghubmod.item.ThejsummonItemItem;
import net.mcreator.sheepdoghubmod.item.WheatleyCoreDropItem;
import net.mcreator.sheepdoghubmod.item.WhiteBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.WhiteListerineItem;
import net.mcreator.sheepdoghubmod.item.WideDiamondShovelItem;
import net.mcreator.sheepdoghubmod.item.WideGoldenShovelItem;
import net.mcreator.sheepdoghubmod.item.WideIronShovelItem;
import net.mcreator.sheepdoghubmod.item.WideStoneShovelItem;
import net.mcreator.sheepdoghubmod.item.WindexItem;
import net.mcreator.sheepdoghubmod.item.YellowBallPitBallItem;
import net.mcreator.sheepdoghubmod.item.YellowListerineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instances and no mutable state. Every public field is final, is assigned once
 * while the class initializes, and comes from a call on REGISTRY, so every item here depends on
 * that single deferred register being attached and fired.
 */
public class SheepdogHubModModItems {
	/**
	 * This field must stay first because static initializers run top to bottom. The register calls
	 * that follow read it by simple name, which the compiler rejects as an illegal forward
	 * reference if it is declared later. The block helper reads it through a method instead, so a
	 * later declaration would leave it null there and throw during class initialization. Nothing
	 * is registered until REGISTRY is attached to the mod event bus. The namespace string is the
	 * first half of every item id, so changing it would stop items stored in existing worlds under
	 * the old ids from matching.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sheepdog_hub_mod");
	/**
	 * Each register call pairs a name with a supplier, not an instance. The lambda is stored and
	 * only invoked when the item registry event fires, so item constructors never run before the
	 * game's registries are ready. The name must be a valid resource path (lowercase letters,
	 * digits, underscore, slash, dot, hyphen) and unique within this register, because a second
	 * registration under the same name is rejected. Calling get() on the returned handle before
	 * the event has filled it fails.
	 */
	public static final RegistryObject<Item> SHEEPDOG_LEG = REGISTRY.register("sheepdog_leg", () -> new SheepdogLegItem());
	public static final RegistryObject<Item> THE_SHAM = REGISTRY.register("the_sham", () -> new TheShamItem());
	public static final RegistryObject<Item> LETS_PARTY = REGISTRY.register("lets_party", () -> new LetsPartyItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> BOPPER = REGISTRY.register("bopper", () -> new BopperItem());
	public static final RegistryObject<Item> SPATULA = REGISTRY.register("spatula", () -> new SpatulaItem());
	public static final RegistryObject<Item> HEROIN_NEEDLE = REGISTRY.register("heroin_needle", () -> new HeroinNeedleItem());
	public static final RegistryObject<Item> BANANNA_PICK = REGISTRY.register("bananna_pick", () -> new BanannaPickItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> WIDE_STONE_SHOVEL = REGISTRY.register("wide_stone_shovel", () -> new WideStoneShovelItem());
	public static final RegistryObject<Item> WIDE_GOLDEN_SHOVEL = REGISTRY.register("wide_golden_shovel", () -> new WideGoldenShovelItem());
	public static final RegistryObject<Item> WIDE_IRON_SHOVEL = REGISTRY.register("wide_iron_shovel", () -> new WideIronShovelItem());
	public static final RegistryObject<Item> WIDE_DIAMOND_SHOVEL = REGISTRY.register("wide_diamond_shovel", () -> new WideDiamondShovelItem());
	public static final RegistryObject<Item> SHITGATE_CARBINE = REGISTRY.register("shitgate_carbine", () -> new ShitgateCarbineItem());
	public static final RegistryObject<Item> MEATBALL_GUN = REGISTRY.register("meatball_gun", () -> new MeatballGunItem());
	public static final RegistryObject<Item> GOLDEN_GUN = REGISTRY.register("golden_gun", () -> new GoldenGunItem());
	public static final RegistryObject<Item> GERMAN_STICK_GRENADE = REGISTRY.register("german_stick_grenade", () -> new GermanStickGrenadeItem());
	public static final RegistryObject<Item> HOLY_HAND_GRENADE = REGISTRY.register("holy_hand_grenade", () -> new HolyHandGrenadeItem());
	/**
	 * These drop items are registered under their own names and are separate entries from the core
	 * blocks further down, such as WHEATLEY_CUBE and FACT_CORE, which get their items from the
	 * block helper. Each pair therefore has two distinct item ids, and changing one does not touch
	 * the other.
	 */
	public static final RegistryObject<Item> WHEATLEY_CORE_DROP = REGISTRY.register("wheatley_core_drop", () -> new WheatleyCoreDropItem());
	public static final RegistryObject<Item> FACT_CORE_DROP = REGISTRY.register("fact_core_drop", () -> new FactCoreDropItem());
	public static final RegistryObject<Item> RICK_CORE_DROP = REGISTRY.register("rick_core_drop", () -> new RickCoreDropItem());
	public static final RegistryObject<Item> SPACE_CORE_DROP = REGISTRY.register("space_core_drop", () -> new SpaceCoreDropItem());
	public static final RegistryObject<Item> FAILURE = REGISTRY.register("failure", () -> new FailureItem());
	public static final RegistryObject<Item> PIXIE_DUST = REGISTRY.register("pixie_dust", () -> new PixieDustItem());
	public static final RegistryObject<Item> DRYWALL_PASTE = REGISTRY.register("drywall_paste", () -> new DrywallPasteItem());
	public static final RegistryObject<Item> DRYWALL_CHUNKS = REGISTRY.register("drywall_chunks", () -> new DrywallChunksItem());
	public static final RegistryObject<Item> MUSTARD = REGISTRY.register("mustard", () -> new MustardItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> NORMAL_PILLS = REGISTRY.register("normal_pills", () -> new NormalPillsItem());
	public static final RegistryObject<Item> WINDEX = REGISTRY.register("windex", () -> new WindexItem());
	public static final RegistryObject<Item> MEATBALL = REGISTRY.register("meatball", () -> new MeatballItem());
	public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", () -> new SpaghettiItem());
	public static final RegistryObject<Item> OLIVE_GARDEN_BREADSTICKS = REGISTRY.register("olive_garden_breadsticks", () -> new OliveGardenBreadsticksItem());
	public static final RegistryObject<Item> MCDONALDS_SMALL_FRIES = REGISTRY.register("mcdonalds_small_fries", () -> new McdonaldsSmallFriesItem());
	public static final RegistryObject<Item> MCDONALDS_APPLE_SLICES = REGISTRY.register("mcdonalds_apple_slices", () -> new McdonaldsAppleSlicesItem());
	public static final RegistryObject<Item> MCDONALDS_CHICKEN_NUGGETS = REGISTRY.register("mcdonalds_chicken_nuggets", () -> new McdonaldsChickenNuggetsItem());
	public static final RegistryObject<Item> MCDONALDS_TRAVIS_SCOTT_FORNITE_BURGER = REGISTRY.register("mcdonalds_travis_scott_fornite_burger", () -> new McdonaldsTravisScottForniteBurgerItem());
	/**
	 * The id keeps the spelling potionof_returnal exactly as written. Models, language entries and
	 * saved stacks look items up by this string and not by the field name. Renaming the field only
	 * affects Java references, while editing the string creates a different item.
	 */
	public static final RegistryObject<Item> POTIONOF_RETURNAL = REGISTRY.register("potionof_returnal", () -> new PotionofReturnalItem());
	/**
	 * From here the block helper replaces custom item classes. It takes the item id from the
	 * block's own id, so each item shares its block's name and needs a block handle in
	 * SheepdogHubModModBlocks. Touching SheepdogHubModModBlocks.WHEATLEY_CUBE here triggers that
	 * class's initialization, so its handles must already be set when this field is reached. Every
	 * entry in this run goes to TAB_CURSED_BLOCKS except the summoning table.
	 */
	public static final RegistryObject<Item> WHEATLEY_CUBE = block(SheepdogHubModModBlocks.WHEATLEY_CUBE, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> FACT_CORE = block(SheepdogHubModModBlocks.FACT_CORE, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> RICK_CORE = block(SheepdogHubModModBlocks.RICK_CORE, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> SPACE_CORE = block(SheepdogHubModModBlocks.SPACE_CORE, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> TROLL_INFESTED_STONE = block(SheepdogHubModModBlocks.TROLL_INFESTED_STONE, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> ERROR_BLOCK = block(SheepdogHubModModBlocks.ERROR_BLOCK, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> ERROR_FLOWER = block(SheepdogHubModModBlocks.ERROR_FLOWER, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> OLIVE_GARDEN_TAKEOUT_BAG = block(SheepdogHubModModBlocks.OLIVE_GARDEN_TAKEOUT_BAG, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> MC_DONALDS_HAPPY_MEAL_BOX = block(SheepdogHubModModBlocks.MC_DONALDS_HAPPY_MEAL_BOX, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> QUESTION_BLOCK = block(SheepdogHubModModBlocks.QUESTION_BLOCK, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> CHANCE_BLOCK = block(SheepdogHubModModBlocks.CHANCE_BLOCK, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> BLOCKER_BLOCK = block(SheepdogHubModModBlocks.BLOCKER_BLOCK, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> JUMP_BLOCKER_BLOCK = block(SheepdogHubModModBlocks.JUMP_BLOCKER_BLOCK, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> SPEED_BLOCKER_BLOCK = block(SheepdogHubModModBlocks.SPEED_BLOCKER_BLOCK, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> DEATH_BLOCKER_BLOCK = block(SheepdogHubModModBlocks.DEATH_BLOCKER_BLOCK, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> TEKWALL = block(SheepdogHubModModBlocks.TEKWALL, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> TEK_PANEL = block(SheepdogHubModModBlocks.TEK_PANEL, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> TEK_PANEL_STAIR = block(SheepdogHubModModBlocks.TEK_PANEL_STAIR, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> TEK_PANEL_SLAB = block(SheepdogHubModModBlocks.TEK_PANEL_SLAB, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> DRYWALL_BLOCK = block(SheepdogHubModModBlocks.DRYWALL_BLOCK, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	/**
	 * The odd spelling BLACKAND_WHITE_TILES affects only the field. The item id comes from the
	 * block's registered id through the helper, so the two can differ without any problem for
	 * lookups.
	 */
	public static final RegistryObject<Item> BLACKAND_WHITE_TILES = block(SheepdogHubModModBlocks.BLACKAND_WHITE_TILES, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> REDAND_BLUE_TILES = block(SheepdogHubModModBlocks.REDAND_BLUE_TILES, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> COUNTER_TOP = block(SheepdogHubModModBlocks.COUNTER_TOP, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> YOUR = block(SheepdogHubModModBlocks.YOUR, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> IMPRINT_PLANT = block(SheepdogHubModModBlocks.IMPRINT_PLANT, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> INFUSION_PLANT = block(SheepdogHubModModBlocks.INFUSION_PLANT, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	public static final RegistryObject<Item> VASE_BLOCK = block(SheepdogHubModModBlocks.VASE_BLOCK, SheepdogHubModModTabs.TAB_CURSED_BLOCKS);
	/**
	 * This is the one block item in the run that goes to TAB_CURSED_SUMMONING instead of
	 * TAB_CURSED_BLOCKS. The tab is only read when the helper's supplier builds the
	 * Item.Properties, so moving an item to another tab needs just this argument changed.
	 */
	public static final RegistryObject<Item> JEYPHR_SUMMONING_TABLE = block(SheepdogHubModModBlocks.JEYPHR_SUMMONING_TABLE, SheepdogHubModModTabs.TAB_CURSED_SUMMONING);
	/**
	 * Direct item classes resume here. defensive_turret_item is its own entry and is independent
	 * of defensive_turret_spawn_egg below. The names overlap, but they are two separate ids, and
	 * each needs its own assets.
	 */
	public static final RegistryObject<Item> DEFENSIVE_TURRET_ITEM = REGISTRY.register("defensive_turret_item", () -> new DefensiveTurretItemItem());
	public static final RegistryObject<Item> THEJSUMMON_ITEM = REGISTRY.register("thejsummon_item", () -> new ThejsummonItemItem());
	public static final RegistryObject<Item> FORKLIFT_SUMMON_ITEM = REGISTRY.register("forklift_summon_item", () -> new ForkliftSummonItemItem());
	/**
	 * Spawn eggs are built inline from ForgeSpawnEggItem, not from custom classes. The first
	 * argument is the entity's RegistryObject, which ForgeSpawnEggItem accepts as a supplier, so
	 * the entity type does not have to be resolved when this item supplier runs. The two int
	 * arguments are the egg's primary and secondary colours as packed colour ints, passed through
	 * unchanged. Every egg in this run is placed in TAB_CURSED_MOBS through m_41491_ on a fresh
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> SHEEPDOGS_TRUCK_SPAWN_EGG = REGISTRY.register("sheepdogs_truck_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.SHEEPDOGS_TRUCK, -16777216, -65536, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	public static final RegistryObject<Item> KRISP_SPAWN_EGG = REGISTRY.register("krisp_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.KRISP, -1, -11776, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	public static final RegistryObject<Item> PEELED_COW_SPAWN_EGG = REGISTRY.register("peeled_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.PEELED_COW, -10944512, -6619136, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	/**
	 * The peeled cow, creeper and pig eggs pass the identical colour pair. In the creative tab and
	 * inventory these three eggs can only be told apart by name and tooltip, not by colour.
	 */
	public static final RegistryObject<Item> PEELED_CREEPER_SPAWN_EGG = REGISTRY.register("peeled_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.PEELED_CREEPER, -10944512, -6619136, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	public static final RegistryObject<Item> PEELED_PIG_SPAWN_EGG = REGISTRY.register("peeled_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.PEELED_PIG, -10944512, -6619136, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	public static final RegistryObject<Item> MCDONALDS_EMPLOYEE_SPAWN_EGG = REGISTRY.register("mcdonalds_employee_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.MCDONALDS_EMPLOYEE, -14606047, -5071360, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	public static final RegistryObject<Item> MOTHOF_AGGERVATION_SPAWN_EGG = REGISTRY.register("mothof_aggervation_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.MOTHOF_AGGERVATION, -13295088, -8422828, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	public static final RegistryObject<Item> GLASSOFWATER_SPAWN_EGG = REGISTRY.register("glassofwater_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.GLASSOFWATER, -6684826, -6684724, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	public static final RegistryObject<Item> BETA_JEYPHR_SPAWN_EGG = REGISTRY.register("beta_jeyphr_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.BETA_JEYPHR, -39447, -65536, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	public static final RegistryObject<Item> JIMMY_SPAWN_EGG = REGISTRY.register("jimmy_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.JIMMY, -10027264, -256, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	public static final RegistryObject<Item> FUSHIGI_SPAWN_EGG = REGISTRY.register("fushigi_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.FUSHIGI, -6710887, -3355444, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	/**
	 * The primary colour value here is the same one used by the truck egg and the forklift boss
	 * egg. Only the secondary colour distinguishes these eggs visually.
	 */
	public static final RegistryObject<Item> THE_J_FINAL_BOSS_SPAWN_EGG = REGISTRY.register("the_j_final_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.THE_J_FINAL_BOSS, -16777216, -3407617, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	public static final RegistryObject<Item> THE_J_TURRET_SPAWN_EGG = REGISTRY.register("the_j_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.THE_J_TURRET, -1328906, -1, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	/**
	 * This egg spawns the DEFENSIVE_TURRET entity through its entity handle. The
	 * DEFENSIVE_TURRET_ITEM registered earlier is a separate custom item class with no link to
	 * this egg in this file.
	 */
	public static final RegistryObject<Item> DEFENSIVE_TURRET_SPAWN_EGG = REGISTRY.register("defensive_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.DEFENSIVE_TURRET, -103, -1, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	/**
	 * FORKLIFTBOSS shares its primary colour value with SHEEPDOGS_TRUCK and THE_J_FINAL_BOSS. All
	 * three eggs differ only in their secondary colour.
	 */
	public static final RegistryObject<Item> FORKLIFTBOSS_SPAWN_EGG = REGISTRY.register("forkliftboss_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.FORKLIFTBOSS, -16777216, -26880, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	/**
	 * Every egg resolves its entity only through the handle passed in. If a handle never receives
	 * a value, the egg fails when the type is first requested, not when this field is initialized.
	 */
	public static final RegistryObject<Item> CASINO_MANAGER_SPAWN_EGG = REGISTRY.register("casino_manager_spawn_egg",
			() -> new ForgeSpawnEggItem(SheepdogHubModModEntities.CASINO_MANAGER, -4546816, -7680, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_MOBS)));
	/**
	 * All sixteen coloured ball blocks use the helper with TAB_EVERYTHING_ABOUT_BALLPITS. Their
	 * item ids are whatever the blocks were registered as in SheepdogHubModModBlocks. The loose
	 * ball items further down name their own ids directly, for example lime_ball_pit_ball against
	 * the LIME_GREEN_BALL_BLOCK field here.
	 */
	public static final RegistryObject<Item> RED_BALL_BLOCK = block(SheepdogHubModModBlocks.RED_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	public static final RegistryObject<Item> ORANGE_BALL_BLOCK = block(SheepdogHubModModBlocks.ORANGE_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	public static final RegistryObject<Item> YELLOW_BALL_BLOCK = block(SheepdogHubModModBlocks.YELLOW_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	public static final RegistryObject<Item> GREEN_BALL_BLOCK = block(SheepdogHubModModBlocks.GREEN_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	public static final RegistryObject<Item> LIME_GREEN_BALL_BLOCK = block(SheepdogHubModModBlocks.LIME_GREEN_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	public static final RegistryObject<Item> BROWN_BALL_BLOCK = block(SheepdogHubModModBlocks.BROWN_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	public static final RegistryObject<Item> LIGHT_BLUE_BALL_BLOCK = block(SheepdogHubModModBlocks.LIGHT_BLUE_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	public static final RegistryObject<Item> AQUA_BALL_BLOCK = block(SheepdogHubModModBlocks.AQUA_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	public static final RegistryObject<Item> BLUE_BALL_BLOCK = block(SheepdogHubModModBlocks.BLUE_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	public static final RegistryObject<Item> MAGENTA_BALL_BLOCK = block(SheepdogHubModModBlocks.MAGENTA_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	public static final RegistryObject<Item> PINK_BALL_BLOCK = block(SheepdogHubModModBlocks.PINK_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	public static final RegistryObject<Item> PURPLE_BALL_BLOCK = block(SheepdogHubModModBlocks.PURPLE_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	public static final RegistryObject<Item> WHITE_BALL_BLOCK = block(SheepdogHubModModBlocks.WHITE_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	public static final RegistryObject<Item> LIGHT_GRAY_BALL_BLOCK = block(SheepdogHubModModBlocks.LIGHT_GRAY_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	public static final RegistryObject<Item> DARK_GRAY_BALL_BLOCK = block(SheepdogHubModModBlocks.DARK_GRAY_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	public static final RegistryObject<Item> BLACK_BALL_BLOCK = block(SheepdogHubModModBlocks.BLACK_BALL_BLOCK,
			SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS);
	/**
	 * These are direct registrations again. The bucket's id is ball_pit_balls_bucket while its
	 * class is BallPitBallsItem, another case where the string and not the class name fixes the
	 * id.
	 */
	public static final RegistryObject<Item> MOLTEN_PLASTIC = REGISTRY.register("molten_plastic", () -> new MoltenPlasticItem());
	public static final RegistryObject<Item> BALL_PIT_BALLS_BUCKET = REGISTRY.register("ball_pit_balls_bucket", () -> new BallPitBallsItem());
	/**
	 * The four armour pieces come from nested classes of PlasticArmorItem, one per slot. Each is a
	 * distinct registry entry with its own id, so each resolves its own model and translation key
	 * even though all four share the outer class.
	 */
	public static final RegistryObject<Item> PLASTIC_ARMOR_HELMET = REGISTRY.register("plastic_armor_helmet", () -> new PlasticArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIC_ARMOR_CHESTPLATE = REGISTRY.register("plastic_armor_chestplate", () -> new PlasticArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_ARMOR_LEGGINGS = REGISTRY.register("plastic_armor_leggings", () -> new PlasticArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_ARMOR_BOOTS = REGISTRY.register("plastic_armor_boots", () -> new PlasticArmorItem.Boots());
	/**
	 * The loose balls are listed in a different colour order from the ball blocks above. Nothing
	 * in this class ties the two runs together, so adding or renaming a colour means editing both
	 * runs and keeping the names in step by hand.
	 */
	public static final RegistryObject<Item> RED_BALL_PIT_BALL = REGISTRY.register("red_ball_pit_ball", () -> new RedBallPitBallItem());
	public static final RegistryObject<Item> BLUE_BALL_PIT_BALL = REGISTRY.register("blue_ball_pit_ball", () -> new BlueBallPitBallItem());
	public static final RegistryObject<Item> GREEN_BALL_PIT_BALL = REGISTRY.register("green_ball_pit_ball", () -> new GreenBallPitBallItem());
	public static final RegistryObject<Item> YELLOW_BALL_PIT_BALL = REGISTRY.register("yellow_ball_pit_ball", () -> new YellowBallPitBallItem());
	public static final RegistryObject<Item> ORANGE_BALL_PIT_BALL = REGISTRY.register("orange_ball_pit_ball", () -> new OrangeBallPitBallItem());
	public static final RegistryObject<Item> BROWN_BALL_PIT_BALL = REGISTRY.register("brown_ball_pit_ball", () -> new BrownBallPitBallItem());
	public static final RegistryObject<Item> PINK_BALL_PIT_BALL = REGISTRY.register("pink_ball_pit_ball", () -> new PinkBallPitBallItem());
	public static final RegistryObject<Item> PURPLE_BALL_PIT_BALL = REGISTRY.register("purple_ball_pit_ball", () -> new PurpleBallPitBallItem());
	public static final RegistryObject<Item> MAGENTA_BALL_PIT_BALL = REGISTRY.register("magenta_ball_pit_ball", () -> new MagentaBallPitBallItem());
	public static final RegistryObject<Item> LIGHT_BLUE_BALL_PIT_BALL = REGISTRY.register("light_blue_ball_pit_ball", () -> new LightBlueBallPitBallItem());
	public static final RegistryObject<Item> AQUA_BALL_PIT_BALL = REGISTRY.register("aqua_ball_pit_ball", () -> new AquaBallPitBallItem());
	public static final RegistryObject<Item> LIME_BALL_PIT_BALL = REGISTRY.register("lime_ball_pit_ball", () -> new LimeBallPitBallItem());
	public static final RegistryObject<Item> WHITE_BALL_PIT_BALL = REGISTRY.register("white_ball_pit_ball", () -> new WhiteBallPitBallItem());
	public static final RegistryObject<Item> LIGHT_GRAY_BALL_PIT_BALL = REGISTRY.register("light_gray_ball_pit_ball", () -> new LightGrayBallPitBallItem());
	public static final RegistryObject<Item> DARK_GRAY_BALL_PIT_BALL = REGISTRY.register("dark_gray_ball_pit_ball", () -> new DarkGrayBallPitBallItem());
	public static final RegistryObject<Item> BLACK_BALL_PIT_BALL = REGISTRY.register("black_ball_pit_ball", () -> new BlackBallPitBallItem());
	/**
	 * LETTER_READER is the only entry sent to TAB_EVERYTHING_ABOUT_LETTERS here. It goes through
	 * the helper, so its id follows its block, unlike the lettered entries right after it.
	 */
	public static final RegistryObject<Item> LETTER_READER = block(SheepdogHubModModBlocks.LETTER_READER, SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_LETTERS);
	/**
	 * The twenty-six lettered entries do not use the block helper. Each is a custom item class
	 * registered under block_ plus its letter, so its id is fixed by this string and nothing in
	 * this class links it to a block handle. Block and item names can therefore drift apart
	 * without any error here.
	 */
	public static final RegistryObject<Item> BLOCK_A = REGISTRY.register("block_a", () -> new BlockAItem());
	public static final RegistryObject<Item> BLOCK_B = REGISTRY.register("block_b", () -> new BlockBItem());
	public static final RegistryObject<Item> BLOCK_C = REGISTRY.register("block_c", () -> new BlockCItem());
	public static final RegistryObject<Item> BLOCK_D = REGISTRY.register("block_d", () -> new BlockDItem());
	public static final RegistryObject<Item> BLOCK_E = REGISTRY.register("block_e", () -> new BlockEItem());
	public static final RegistryObject<Item> BLOCK_F = REGISTRY.register("block_f", () -> new BlockFItem());
	public static final RegistryObject<Item> BLOCK_G = REGISTRY.register("block_g", () -> new BlockGItem());
	public static final RegistryObject<Item> BLOCK_H = REGISTRY.register("block_h", () -> new BlockHItem());
	public static final RegistryObject<Item> BLOCK_I = REGISTRY.register("block_i", () -> new BlockIItem());
	public static final RegistryObject<Item> BLOCK_J = REGISTRY.register("block_j", () -> new BlockJItem());
	public static final RegistryObject<Item> BLOCK_K = REGISTRY.register("block_k", () -> new BlockKItem());
	public static final RegistryObject<Item> BLOCK_L = REGISTRY.register("block_l", () -> new BlockLItem());
	public static final RegistryObject<Item> BLOCK_M = REGISTRY.register("block_m", () -> new BlockMItem());
	public static final RegistryObject<Item> BLOCK_N = REGISTRY.register("block_n", () -> new BlockNItem());
	public static final RegistryObject<Item> BLOCK_O = REGISTRY.register("block_o", () -> new BlockOItem());
	public static final RegistryObject<Item> BLOCK_P = REGISTRY.register("block_p", () -> new BlockPItem());
	public static final RegistryObject<Item> BLOCK_Q = REGISTRY.register("block_q", () -> new BlockQItem());
	public static final RegistryObject<Item> BLOCK_R = REGISTRY.register("block_r", () -> new BlockRItem());
	public static final RegistryObject<Item> BLOCK_S = REGISTRY.register("block_s", () -> new BlockSItem());
	public static final RegistryObject<Item> BLOCK_T = REGISTRY.register("block_t", () -> new BlockTItem());
	public static final RegistryObject<Item> BLOCK_U = REGISTRY.register("block_u", () -> new BlockUItem());
	public static final RegistryObject<Item> BLOCK_V = REGISTRY.register("block_v", () -> new BlockVItem());
	public static final RegistryObject<Item> BLOCK_W = REGISTRY.register("block_w", () -> new BlockWItem());
	public static final RegistryObject<Item> BLOCK_X = REGISTRY.register("block_x", () -> new BlockXItem());
	public static final RegistryObject<Item> BLOCK_Y = REGISTRY.register("block_y", () -> new BlockYItem());
	public static final RegistryObject<Item> BLOCK_Z = REGISTRY.register("block_z", () -> new BlockZItem());
	/**
	 * Sixteen colour-named items follow, each as a direct registration. This run spells one colour
	 * light_green, while the loose balls use lime and the ball blocks use LIME_GREEN. Asset files
	 * must match each string exactly as written, not a shared colour name.
	 */
	public static final RegistryObject<Item> RED_LISTERINE = REGISTRY.register("red_listerine", () -> new RedListerineItem());
	public static final RegistryObject<Item> ORANGE_LISTERINE = REGISTRY.register("orange_listerine", () -> new OrangeListerineItem());
	public static final RegistryObject<Item> YELLOW_LISTERINE = REGISTRY.register("yellow_listerine", () -> new YellowListerineItem());
	public static final RegistryObject<Item> GREEN_LISTERINE = REGISTRY.register("green_listerine", () -> new GreenListerineItem());
	public static final RegistryObject<Item> LIGHT_GREEN_LISTERINE = REGISTRY.register("light_green_listerine", () -> new LightGreenListerineItem());
	public static final RegistryObject<Item> BROWN_LISTERINE = REGISTRY.register("brown_listerine", () -> new BrownListerineItem());
	public static final RegistryObject<Item> LIGHT_BLUE_LISTERINE = REGISTRY.register("light_blue_listerine", () -> new LightBlueListerineItem());
	public static final RegistryObject<Item> AQUA_LISTERINE = REGISTRY.register("aqua_listerine", () -> new AquaListerineItem());
	public static final RegistryObject<Item> BLUE_LISTERINE = REGISTRY.register("blue_listerine", () -> new BlueListerineItem());
	public static final RegistryObject<Item> MAGENTA_LISTERINE = REGISTRY.register("magenta_listerine", () -> new MagentaListerineItem());
	public static final RegistryObject<Item> PINK_LISTERINE = REGISTRY.register("pink_listerine", () -> new PinkListerineItem());
	public static final RegistryObject<Item> PURPLE_LISTERINE = REGISTRY.register("purple_listerine", () -> new PurpleListerineItem());
	public static final RegistryObject<Item> WHITE_LISTERINE = REGISTRY.register("white_listerine", () -> new WhiteListerineItem());
	public static final RegistryObject<Item> LIGHT_GRAY_LISTERINE = REGISTRY.register("light_gray_listerine", () -> new LightGrayListerineItem());
	public static final RegistryObject<Item> DARK_GRAY_LISTERINE = REGISTRY.register("dark_gray_listerine", () -> new DarkGrayListerineItem());
	public static final RegistryObject<Item> BLACK_LISTERINE = REGISTRY.register("black_listerine", () -> new BlackListerineItem());
	/**
	 * These remaining direct registrations are unrelated to each other. Ids such as echelonecho
	 * and digistruct_turret_proj are used verbatim as resource paths, so their model and language
	 * files must use the same spelling.
	 */
	public static final RegistryObject<Item> ECHELONECHO = REGISTRY.register("echelonecho", () -> new EchelonechoItem());
	public static final RegistryObject<Item> DIGISTRUCT_TURRET_PROJ = REGISTRY.register("digistruct_turret_proj", () -> new DigistructTurretProjItem());
	public static final RegistryObject<Item> RED_FASTBALL_TEST = REGISTRY.register("red_fastball_test", () -> new RedFastballTestItem());
	public static final RegistryObject<Item> PARTY_IN_THE_USSR = REGISTRY.register("party_in_the_ussr", () -> new PartyInTheUSSRItem());
	public static final RegistryObject<Item> GANGSTAS_VOCODING = REGISTRY.register("gangstas_vocoding", () -> new GangstasVocodingItem());
	public static final RegistryObject<Item> MISS_THE_VOCODE = REGISTRY.register("miss_the_vocode", () -> new MissTheVocodeItem());
	/**
	 * The last entry goes through the helper with TAB_CURSED_ITEMS_TAB, the only use of that tab
	 * in this class. As the final static field, it is the last name queued on REGISTRY.
	 */
	public static final RegistryObject<Item> BR_BA = block(SheepdogHubModModBlocks.BR_BA, SheepdogHubModModTabs.TAB_CURSED_ITEMS_TAB);

	/**
	 * Wraps a block handle in a plain BlockItem registered on REGISTRY and returns the item
	 * handle. getId() is set when the block was queued on its own deferred register, so the item
	 * name can be computed during class initialization. block.get() stays inside the supplier
	 * because the block only exists after the block registry event has fired. Forge fires blocks
	 * before items, so the block is present when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name given to register is what m_135815_ returns for the block's id, not the field
		// name, so the item always matches its block's registration. Each call builds a new
		// Item.Properties carrying the captured tab through m_41491_, so a tab set for one block
		// item never carries over to another. If two helper calls reach the same block, the second
		// register call is rejected as a duplicate name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
