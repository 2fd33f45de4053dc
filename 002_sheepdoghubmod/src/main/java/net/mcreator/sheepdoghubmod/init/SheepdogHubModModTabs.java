package net.mcreator.sheepdoghubmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SheepdogHubModModTabs {
	/**
	 * All tab fields stay null until load() runs, and anything that reads them earlier gets null.
	 */
	public static CreativeModeTab TAB_CURSED_ITEMS_TAB;
	public static CreativeModeTab TAB_CURSED_BLOCKS;
	public static CreativeModeTab TAB_EVERYTHING_ABOUT_BALLPITS;
	public static CreativeModeTab TAB_CURSED_MOBS;

	public static CreativeModeTab TAB_EVERYTHING_ABOUT_LETTERS;
	public static CreativeModeTab TAB_ALL_ABOUT_LISTERINE;
	public static CreativeModeTab TAB_CURSED_FOOD;
	public static CreativeModeTab TAB_CURSED_SUMMONING;

	public static void load() {
		// The icon lookups call get() only inside the overridden method, not during load(), so
		// load() may run before the item and block registries are filled.
		TAB_CURSED_ITEMS_TAB = new CreativeModeTab("tabcursed_items_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SheepdogHubModModItems.MEATBALL_GUN.get());
			}

			// OnlyIn(CLIENT) strips this override from the server build. Returning false leaves
			// the tab without a search field, and the same holds for every tab below.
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
	}
}
