/*
 * A wooden-tier sword in the cursed items tab, with modifiers 3 and -2.4 passed to SwordItem.
 */
package net.mcreator.sheepdoghubmod.item;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BopperItem extends SwordItem {
	public BopperItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_ITEMS_TAB));
	}
}
