package net.mcreator.sheepdoghubmod.item;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour of its own, listed in the cursed items tab and stacking to 16.
 */
public class HeroinNeedleItem extends Item {
	public HeroinNeedleItem() {
		super(new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_ITEMS_TAB).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
