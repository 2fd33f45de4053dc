/*
 * Builds an item whose properties carry the TAB_EVERYTHING_ABOUT_LETTERS tab, 64 and
 * Rarity.UNCOMMON, and whose m_6164_ returns UseAnim.EAT for any stack; the tab is null unless
 * SheepdogHubModModTabs.load() ran first.
 */
package net.mcreator.sheepdoghubmod.item;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BlockJItem extends Item {
	public BlockJItem() {
		super(new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_LETTERS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
