/*
 * A wooden-tier pickaxe in the cursed items tab, built with modifiers 1 and -2.8 and with no
 * behaviour of its own.
 */
package net.mcreator.sheepdoghubmod.item;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BanannaPickItem extends PickaxeItem {
	public BanannaPickItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_ITEMS_TAB));
	}
}
