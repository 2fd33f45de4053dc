/*
 * Holds nine creative-menu tabs in public static fields and builds them all in load(), each as an
 * anonymous CreativeModeTab subclass with its own id string. Every tab overrides m_6976_ to return
 * a new stack of one item and turns off the search bar. The fields stay null until load() runs, so
 * item classes that read them in their constructors, such as the letter items, depend on load()
 * being called first.
 */
package net.mcreator.sheepdoghubmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SheepdogHubModModTabs {
	/**
	 * The fields are neither final nor initialised inline; load() is the only assignment shown,
	 * and calling it again replaces each field with a new tab object.
	 */
	public static CreativeModeTab TAB_CURSED_ITEMS_TAB;
	public static CreativeModeTab TAB_CURSED_BLOCKS;
	public static CreativeModeTab TAB_EVERYTHING_ABOUT_BALLPITS;
	public static CreativeModeTab TAB_CURSED_MOBS;
	public static CreativeModeTab TAB_EVERYTHING_ABOUT_LETTERS;
	public static CreativeModeTab TAB_ALL_ABOUT_LISTERINE;
	public static CreativeModeTab TAB_CURSED_FOOD;
	public static CreativeModeTab TAB_CURSED_SUMMONING;
	public static CreativeModeTab TAB_WEIRD_MUSIC;

	/**
	 * Each id is "tab" followed by the lowercased field name without its TAB_ prefix; for example
	 * TAB_CURSED_BLOCKS gets "tabcursed_blocks".
	 */
	public static void load() {
		TAB_CURSED_ITEMS_TAB = new CreativeModeTab("tabcursed_items_tab") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built inside the method rather than in load(), so the registry
				// entry is resolved through .get() only when m_6976_ is called, and each call
				// yields a new ItemStack.
				return new ItemStack(SheepdogHubModModItems.MEATBALL_GUN.get());
			}

			// @OnlyIn(Dist.CLIENT) keeps this override on the client side only; all nine tabs
			// return false here.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CURSED_BLOCKS = new CreativeModeTab("tabcursed_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SheepdogHubModModBlocks.BLOCKER_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EVERYTHING_ABOUT_BALLPITS = new CreativeModeTab("tabeverything_about_ballpits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SheepdogHubModModItems.RED_BALL_PIT_BALL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CURSED_MOBS = new CreativeModeTab("tabcursed_mobs") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other tabs, this one reads a vanilla Items field directly, so no
				// .get() call is involved.
				return new ItemStack(Items.f_42500_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EVERYTHING_ABOUT_LETTERS = new CreativeModeTab("tabeverything_about_letters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SheepdogHubModModItems.BLOCK_A.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALL_ABOUT_LISTERINE = new CreativeModeTab("taball_about_listerine") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SheepdogHubModModItems.RED_LISTERINE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CURSED_FOOD = new CreativeModeTab("tabcursed_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SheepdogHubModModItems.MCDONALDS_TRAVIS_SCOTT_FORNITE_BURGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CURSED_SUMMONING = new CreativeModeTab("tabcursed_summoning") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SheepdogHubModModBlocks.JEYPHR_SUMMONING_TABLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEIRD_MUSIC = new CreativeModeTab("tabweird_music") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SheepdogHubModModItems.GANGSTAS_VOCODING.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
