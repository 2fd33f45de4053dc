/*
 * Drives the buttons of the mod's menu screens from end to end. A block is placed, a
 * client-connected player opens its menu, items are put into the menu's own slots, and the
 * screen's only button is pressed. The tests then check what changed on the player, the slots and
 * the area: chat lines, items, effects, the player's level and position, duplicated outputs and
 * summoned mobs. open, slots and press are used in that order. slots reads whichever menu the
 * player has open, so it only works after open.
 */
package net.mcreator.sheepdoghubmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.sheepdoghubmod.entity.DefensiveTurretEntity;
import net.mcreator.sheepdoghubmod.entity.ForkliftbossEntity;
import net.mcreator.sheepdoghubmod.entity.TheJFinalBossEntity;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModItems;
import net.mcreator.sheepdoghubmod.network.LetterReaderGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class GuiButtonsTest {
	/** A player, played by the client, opens the menu of a freshly placed block; its screen is shown. */
	static ServerPlayer open(String block, BlockPos pos) {
		Game.overworld().m_46597_(pos, BlocksAndMenusTest.block(block).m_49966_());
		ServerPlayer player = Game.joinPlayer(pos.m_7494_());
		// The client is connected before useBlock so the screen opens on it; press later relies on
		// that screen.
		Minecraft.m_91087_().connect(player);
		Game.useBlock(player, pos);
		return player;
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(ServerPlayer player) {
		// The same Supplier cast as in BlocksAndMenusTest, giving the menu's own slots without the
		// player inventory.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	static void press() {
		Screen screen = Minecraft.m_91087_().screen;
		// Fails unless the shown screen has exactly one button, so press cannot click the wrong
		// one.
		assertEquals(1, screen.buttons().size());
		screen.buttons().get(0).onPress();
	}

	/**
	 * Spells a word with letter items, one per slot starting at slot 0. The item for a letter is
	 * block_ plus its lower-case form, so C in CREDITS goes into slot 0 as block_c.
	 */
	static ServerPlayer readWord(String word, BlockPos pos) {
		ServerPlayer player = open("letter_reader", pos);
		for (int i = 0; i < word.length(); i++)
			slots(player).get(i).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sheepdog_hub_mod", "block_" + Character.toLowerCase(word.charAt(i))))));
		press();
		return player;
	}

	/**
	 * Turns everything the player received in chat into plain strings for comparison.
	 */
	static List<String> chat(ServerPlayer player) {
		return player.receivedMessages.stream().map(Component::getString).toList();
	}

	@Test
	void theLetterReaderActsOnTheWordItsSlotsSpell() {
		// CREDITS must post a chat line, give the player an Items.f_42415_ and leave all nine
		// slots empty.
		ServerPlayer player = readWord("CREDITS", Game.freshPos());
		assertTrue(chat(player).get(0).startsWith("Letter Reader: Sheepdog Hub Mod was made by"));
		assertTrue(player.m_150109_().contains(new ItemStack(Items.f_42415_)));
		for (int i = 0; i < 9; i++)
			assertTrue(slots(player).get(i).m_7993_().m_41619_());
		assertTrue(readWord("JUMPMAN", Game.freshPos()).hasEffect(MobEffects.f_19603_));
		// XQZ matches nothing, so chat and the player's inventory must stay untouched.
		ServerPlayer quiet = readWord("XQZ", Game.freshPos());
		assertEquals(List.of(), chat(quiet));
		assertEquals(0, quiet.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
	}

	@Test
	void hellTakesThePlayerToTheNetherAndHomeToItsHome() {
		ServerPlayer player = readWord("HELL", Game.freshPos());
		// HELL must move the player into the level keyed Level.f_46429_.
		assertEquals(Level.f_46429_, player.f_19853_.m_46472_());
		ServerPlayer home = open("letter_reader", Game.freshPos());
		// The home position is kept in the player's capability variables, so setting them before
		// the press decides where HOME sends the player.
		Game.variables(home).shepHomeX = 12;
		Game.variables(home).shepHomeY = 80;
		Game.variables(home).shepHomeZ = -7;
		// Each letter goes into the slot matching its index in the word, from h in slot 0 to e in
		// slot 3.
		for (String letter : List.of("h", "o", "m", "e"))
			slots(home).get(List.of("h", "o", "m", "e").indexOf(letter)).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sheepdog_hub_mod", "block_" + letter))));
		press();
		// The player must end up at the block position built from the three home values, (12, 80,
		// -7).
		assertEquals(new BlockPos(12, 80, -7), home.m_142538_());
	}

	@Test
	void aButtonMessageForAnUnloadedPlaceDoesNothing() {
		ServerPlayer player = open("letter_reader", Game.freshPos());
		slots(player).get(0).m_5852_(new ItemStack(SheepdogHubModModItems.BLOCK_A.get()));
		// The message carries 0, 0, 1000, 0 rather than the opened block's values, and the letter
		// in slot 0 must stay in place.
		SheepdogHubModMod.PACKET_HANDLER.sendToServer(new LetterReaderGuiButtonMessage(0, 0, 1000, 0));
		assertFalse(slots(player).get(0).m_7993_().m_41619_());
	}

	@Test
	void theInfusersButtonMessageTravelsAndIsHandledWithoutARule() {
		ServerPlayer player = open("infusion_plant", Game.freshPos());
		// A single item in the infuser's slot 0 must still be the same item after the press.
		slots(player).get(0).m_5852_(new ItemStack(Items.f_42415_));
		press();
		assertEquals(Items.f_42415_, slots(player).get(0).m_7993_().m_41720_());
	}

	@Test
	void theDuplicatorSpendsEightPixieDustToFillItsSixOutputs() {
		ServerPlayer player = open("imprint_plant", Game.freshPos());
		Map<Integer, Slot> slots = slots(player);
		// Seven pixie dust is one short of the eight a run costs, so this press must change
		// nothing: slot 0 keeps 7 and output slot 2 stays empty.
		slots.get(0).m_5852_(new ItemStack(SheepdogHubModModItems.PIXIE_DUST.get(), 7));
		slots.get(1).m_5852_(new ItemStack(Items.f_42415_));
		press();
		assertEquals(7, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// With 9 dust, a run must spend 8 and leave 1, and fill output slots 2 to 7, each with
		// either the slot 1 item or a FAILURE item.
		slots.get(0).m_5852_(new ItemStack(SheepdogHubModModItems.PIXIE_DUST.get(), 9));
		press();
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		for (int i = 2; i < 8; i++) {
			Item out = slots.get(i).m_7993_().m_41720_();
			assertTrue(out == Items.f_42415_ || out == SheepdogHubModModItems.FAILURE.get(), "slot " + i);
		}
		// Outputs not yet taken keep the next run from starting, so none of them is overwritten.
		ItemStack first = slots.get(2).m_7993_();
		slots.get(0).m_5852_(new ItemStack(SheepdogHubModModItems.PIXIE_DUST.get(), 8));
		press();
		assertEquals(8, slots.get(0).m_7993_().m_41613_());
		// assertSame checks that the very same stack object is still in slot 2, not just an equal
		// one, and the 8 dust must be untouched.
		assertSame(first, slots.get(2).m_7993_());
	}

	@Test
	void theSummoningTableTurnsItsSummonItemIntoItsMob() {
		// Each summon item gets its own fresh table, so mobs from one run cannot count toward the
		// next.
		summon(SheepdogHubModModItems.DEFENSIVE_TURRET_ITEM.get(), DefensiveTurretEntity.class);
		summon(SheepdogHubModModItems.FORKLIFT_SUMMON_ITEM.get(), ForkliftbossEntity.class);
		summon(SheepdogHubModModItems.THEJSUMMON_ITEM.get(), TheJFinalBossEntity.class);
		BlockPos pos = Game.freshPos();
		ServerPlayer player = open("jeyphr_summoning_table", pos);
		// Two of an item that is not a summon item must stay at two and bring no mob near the
		// table.
		slots(player).get(0).m_5852_(new ItemStack(Items.f_42415_, 2));
		press();
		assertEquals(2, slots(player).get(0).m_7993_().m_41613_());
		assertTrue(mobsAt(player.getLevel(), pos, Mob.class).isEmpty());
	}

	/**
	 * Puts two of the item in slot 0 and presses the button. Exactly one item must be used, and
	 * exactly one mob, of the given class, must appear in the box from ItemUseTest.around.
	 */
	static void summon(Item item, Class<? extends Mob> mob) {
		BlockPos pos = Game.freshPos();
		ServerPlayer player = open("jeyphr_summoning_table", pos);
		slots(player).get(0).m_5852_(new ItemStack(item, 2));
		press();
		assertEquals(1, slots(player).get(0).m_7993_().m_41613_());
		List<? extends Mob> found = mobsAt(player.getLevel(), pos, Mob.class);
		assertEquals(1, found.size());
		assertInstanceOf(mob, found.get(0));
	}

	/**
	 * Lists entities of the given class inside the box from ItemUseTest.around, which runs from 2
	 * below to 3 above pos on each axis.
	 */
	static <T extends Entity> List<T> mobsAt(ServerLevel level, BlockPos pos, Class<T> type) {
		return level.getEntitiesOfClass(type, ItemUseTest.around(pos), e -> true);
	}
}
