/*
 * An iron-tier shovel shown in the cursed items tab, built like the other wide shovels with a 1.5
 * damage bonus and -3 attack speed.
 */
package net.mcreator.sheepdoghubmod.item;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WideIronShovelItem extends ShovelItem {
	public WideIronShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_ITEMS_TAB));
	}
}
