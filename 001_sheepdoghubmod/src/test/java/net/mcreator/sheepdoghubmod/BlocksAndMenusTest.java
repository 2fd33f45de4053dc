/*
 * Checks the mod's blocks inside a running game. It checks that they register, that placed blocks
 * break, grow or explode as the assertions expect, that each menu block opens a matching menu and
 * screen and hands items back on close, and that client setup gives blocks their render layer and
 * tint. Tests that place blocks take a position from Game.freshPos, which moves 1000 blocks along
 * x per call, so tests do not see each other's placements. block() starts the server through
 * Game.server before any registry lookup, so it can be the first call in a test.
 */
package net.mcreator.sheepdoghubmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndMenusTest {
	/**
	 * Looks up a block by path in the sheepdog_hub_mod namespace. Game.server runs first so the
	 * launcher has loaded the mod before the registry is read.
	 */
	static Block block(String id) {
		Game.server();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sheepdog_hub_mod", id));
	}

	@Test
	void theBlocksRegisterAndAPlacedBlockBreaks() {
		// 47 is the number of block keys in the mod's namespace as counted by ModLoadTest.modKeys;
		// adding or removing a block means changing this number.
		assertEquals(47, ModLoadTest.modKeys(ForgeRegistries.BLOCKS).size());
		ServerLevel level = Game.overworld();
		BlockPos pos = Game.freshPos();
		// The player stands one block above pos, next to the block it is about to break.
		ServerPlayer player = Game.joinPlayer(pos.above(1));
		level.m_46597_(pos, block("fact_core").m_49966_());
		// destroyBlock must report success, and afterwards m_46859_ must hold at pos, the same
		// check later tests use for a cleared position.
		assertTrue(player.gameMode.destroyBlock(pos));
		assertTrue(level.m_46859_(pos));
	}

	@Test
	void theErrorFlowerGrowsThreeHighAndExplodesUnderAnEntity() {
		ServerLevel level = Game.overworld();
		BlockPos pos = Game.freshPos();
		Block flower = SheepdogHubModModBlocks.ERROR_FLOWER.get();
		level.m_46597_(pos, flower.m_49966_());
		// A marker block two blocks along x lets the later checks see whether the explosion
		// reached that far.
		level.m_46597_(pos.offset(2, 0, 0), Blocks.f_50069_.m_49966_());
		// After 15 ticks the spot above the flower must still pass m_46859_, and one tick later it
		// must hold the flower, so growth is expected on exactly the 16th tick.
		Game.tick(15);
		assertTrue(level.m_46859_(pos.m_7494_()));
		Game.tick(1);
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(flower));
		// After 200 more ticks the stack must be exactly three flowers, dy 0 to 2, with
		// pos.above(3) still passing m_46859_, so growth stops at three.
		Game.tick(200);
		for (int dy = 0; dy < 3; dy++)
			assertTrue(level.m_8055_(pos.above(dy)).m_60713_(flower));
		assertTrue(level.m_46859_(pos.above(3)));
		// A player joined at the flower's base must set off the explosion within one tick,
		// clearing both the flower and the marker two blocks away.
		Game.joinPlayer(pos);
		Game.tick(1);
		assertTrue(level.m_46859_(pos));
		assertTrue(level.m_46859_(pos.offset(2, 0, 0)));
	}

	@Test
	void yourBlockExplodesWhenAPlayerAttacksIt() {
		ServerLevel level = Game.overworld();
		BlockPos pos = Game.freshPos();
		level.m_46597_(pos, block("your").m_49966_());
		// Markers at 5 and 20 blocks along z bracket the blast: the one at 5 must be cleared and
		// the one at 20 must remain.
		level.m_46597_(pos.offset(0, 0, 5), Blocks.f_50069_.m_49966_());
		level.m_46597_(pos.offset(0, 0, 20), Blocks.f_50069_.m_49966_());
		// Only startDestroyBlock is called, from three blocks away along x, so the explosion has
		// to come from the attack alone and not from the block being broken.
		Game.joinPlayer(pos.offset(3, 0, 0)).gameMode.startDestroyBlock(pos);
		assertTrue(level.m_46859_(pos));
		assertTrue(level.m_46859_(pos.offset(0, 0, 5)));
		assertFalse(level.m_46859_(pos.offset(0, 0, 20)));
	}

	/**
	 * Each row gives a block id, the simple class name of its menu and the menu's own slot count.
	 * The screen class name is derived by replacing Menu with Screen, so VaseguiMenu is expected
	 * to open VaseguiScreen in the client.gui package.
	 */
	@ParameterizedTest
	@CsvSource({"letter_reader, LetterReaderGuiMenu, 9", "imprint_plant, DuplicatorPlantGuiMenu, 8", "infusion_plant, InfuserPlantGuiMenu, 2",
			"vase_block, VaseguiMenu, 2", "jeyphr_summoning_table, SummoningTableGUIMenu, 1"})
	@SuppressWarnings("unchecked")
	void eachMenuBlockOpensItsMenuAndScreenAndTheMenuGivesBackWhatIsLeft(String id, String menu, int slots) {
		ServerLevel level = Game.overworld();
		BlockPos pos = Game.freshPos();
		level.m_46597_(pos, block(id).m_49966_());
		ServerPlayer player = Game.joinPlayer(pos.m_7494_());
		// The client is connected to this player so that opening the menu on the server also shows
		// its screen on the client.
		Minecraft.m_91087_().connect(player);
		assertTrue(Game.useBlock(player, pos).consumesAction());
		AbstractContainerMenu opened = player.f_36096_;
		assertEquals("net.mcreator.sheepdoghubmod.world.inventory." + menu, opened.getClass().getName());
		assertEquals("net.mcreator.sheepdoghubmod.client.gui." + menu.replace("Menu", "Screen"), Minecraft.m_91087_().screen.getClass().getName());
		// The open menu is cast to a Supplier of its own slots keyed by index, which is how the
		// test reaches the mod's slots apart from the player's.
		Map<Integer, Slot> own = ((Supplier<Map<Integer, Slot>>) opened).get();
		assertEquals(slots, own.size());
		// The full slot list is the menu's own slots plus 36 player inventory slots, for example 9
		// + 36 = 45 for letter_reader.
		assertEquals(slots + 36, opened.f_38839_.size());
		// The menu's public int fields x, y and z, read reflectively through field(), must hold
		// the block's position.
		assertEquals(pos, new BlockPos(field(opened, "x"), field(opened, "y"), field(opened, "z")));
		// Three items are put into slot 0 so the test can check that closing the menu returns them
		// to the player.
		own.get(0).m_5852_(new ItemStack(Items.f_42415_, 3));
		// sendRepeatsToGui must be on while the screen is open and off once the screen has
		// received m_7933_ with 256, 0, 0.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui());
		Minecraft.m_91087_().screen.m_7933_(256, 0, 0);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui());
		// closeContainer must empty slot 0 and put all three items into the first entry of the
		// player's inventory list.
		player.closeContainer();
		assertTrue(own.get(0).m_7993_().m_41619_());
		assertEquals(3, player.m_150109_().f_35974_.get(0).m_41613_());
	}

	/**
	 * Reads a public int field by name; any reflection failure is rethrown as an AssertionError so
	 * the test fails instead of erroring.
	 */
	static int field(Object menu, String name) {
		try {
			return menu.getClass().getField(name).getInt(menu);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void clientSetupGivesThePlantsTheirLayerAndTint() {
		Game.server();
		// The six listed blocks must render in the m_110463_ layer and fact_core must not, so a
		// new plant block belongs in this set.
		for (String id : Set.of("error_flower", "olive_garden_takeout_bag", "mc_donalds_happy_meal_box", "imprint_plant", "infusion_plant", "vase_block"))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block(id), RenderType.m_110463_()), id);
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(block("fact_core"), RenderType.m_110463_()));
		// The two plants must be tinted with FoliageColor.m_46113_ even with null level and
		// position, while fact_core must give -1.
		for (String id : Set.of("imprint_plant", "infusion_plant"))
			assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().m_91298_().m_92577_(block(id).m_49966_(), null, null, 0), id);
		assertEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(block("fact_core").m_49966_(), null, null, 0));
		// tek_panel_stair only has to resolve to a Block instance.
		assertInstanceOf(Block.class, block("tek_panel_stair"));
	}
}
