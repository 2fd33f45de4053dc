/*
 * Reads up to nine slots of a server player's open menu in order, turning each slot that holds one
 * of the twenty-six letter block items into its capital letter and emptying that slot, then
 * returns the letters joined as one string. The menu is reached through the player's f_36096_
 * field, which is used only when it is a Supplier whose get() yields a Map of Slot objects keyed
 * by index. One loop drives everything: for each slot, an else-if chain tests the slot's item
 * against BLOCK_A through BLOCK_Z in alphabetical order, appends the matching letter, sets the
 * slot to ItemStack.f_41583_ and calls m_38946_ on f_36096_. Because matched slots are emptied,
 * calling it twice on the same menu gives the letters only once.
 */
package net.mcreator.sheepdoghubmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one static method and no fields, so each call works only from the entity passed in and the
 * menu reached through it.
 */
public class LetterReaderSlotProcProcedure {
	// Builds a word from the letter blocks in GUI slots 0-8 and clears each slot that held one
	public static String execute(Entity entity) {
		// A null entity yields the empty string and no slot is read or changed.
		if (entity == null)
			return "";
		// Collects letters in slot order and starts empty, so a menu with no letter blocks in
		// slots 0 to 8 returns "".
		String word = "";
		// Slot key kept as a double and cast with (int) at every lookup; it is raised by one at
		// the end of each pass, so inside the loop body it always equals index0.
		double slot = 0;
		word = "";
		// Exactly nine passes, for slot keys 0 through 8; any slot past 8 is never read, so the
		// result holds at most nine letters.
		for (int index0 = 0; index0 < 9; index0++) {
			// The slot's item is read afresh for every letter test. When entity is a ServerPlayer
			// whose f_36096_ is a Supplier returning a Map, the Slot stored under the boxed int
			// key gives its stack through m_7993_; otherwise ItemStack.f_41583_ is used, so
			// m_41720_ always has a stack to call on. The raw Map must hold a Slot under each
			// Integer key 0 to 8 for the cast and call to go through.
			if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_A.get()) {
				// Letters are appended, never inserted, so the word follows slot order: C in slot
				// 0, nothing in slot 1, A in slot 2 and T in slot 3 gives "CAT", with the empty
				// slot skipped.
				word = word + "A";
				// The clear repeats the ServerPlayer, Supplier and Map checks on its own and runs
				// only after the letter has been added; m_5852_ puts ItemStack.f_41583_ into the
				// same slot that was just read.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					// m_38946_ runs right after each cleared slot rather than once after the loop,
					// so a five-letter word leads to five calls.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_B.get()) {
				// B is tested only when the slot did not match BLOCK_A; the test uses ==, so it
				// matches only the exact object returned by BLOCK_B.get(), not an equal copy.
				word = word + "B";
				// The slot is cleared after its own read and each slot is visited once, so
				// emptying it cannot change which letter a later slot gives.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_C.get()) {
				word = word + "C";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_D.get()) {
				word = word + "D";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_E.get()) {
				// Every branch has the same shape of test, append, clear. A stack holds a single
				// item, so at most one branch can match per slot; the alphabetical order only sets
				// how many tests run before the match.
				word = word + "E";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_F.get()) {
				word = word + "F";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_G.get()) {
				word = word + "G";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_H.get()) {
				word = word + "H";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_I.get()) {
				// For example, a slot holding BLOCK_I goes through nine reads, A to I, before it
				// matches, and each read calls get() on f_36096_ again.
				word = word + "I";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_J.get()) {
				word = word + "J";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_K.get()) {
				word = word + "K";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_L.get()) {
				word = word + "L";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_M.get()) {
				word = word + "M";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_N.get()) {
				word = word + "N";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_O.get()) {
				// The stack is replaced with ItemStack.f_41583_ and is not handed anywhere else by
				// this method, so the letter block leaves that slot for good once read.
				word = word + "O";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_P.get()) {
				// Repeated letters are kept: BLOCK_P in slots 0 and 1 gives "PP", since each slot
				// is tested on its own and nothing checks earlier letters.
				word = word + "P";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_Q.get()) {
				word = word + "Q";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_R.get()) {
				word = word + "R";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_S.get()) {
				word = word + "S";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_T.get()) {
				// Each branch adds exactly one character, so the length of the returned word
				// equals the number of slots that matched a letter block.
				word = word + "T";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_U.get()) {
				word = word + "U";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_V.get()) {
				word = word + "V";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_W.get()) {
				word = word + "W";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_X.get()) {
				word = word + "X";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_Y.get()) {
				// The stack's count is not read: a slot with three BLOCK_Y gives a single "Y", and
				// the whole stack is cleared.
				word = word + "Y";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get((int) slot)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SheepdogHubModModItems.BLOCK_Z.get()) {
				// BLOCK_Z is the last of the twenty-six tests; a slot that fails this one too is
				// either empty or holds some other item, adds no letter and keeps its contents.
				word = word + "Z";
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Moves to the next slot key; without it every pass would read and clear slot 0 again.
			slot = slot + 1;
		}
		// Only capital letters A to Z are returned, with no record of where they came from, so
		// "AB" from slots 0 and 1 looks the same as "AB" from slots 4 and 8.
		return word;
	}
}
