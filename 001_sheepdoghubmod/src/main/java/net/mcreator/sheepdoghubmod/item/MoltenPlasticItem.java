/*
 * Defines an item in the ballpits tab with 64 and Rarity.RARE in its property chain. It reports
 * the EAT animation for every stack and appends one fixed line of text to the tooltip component
 * list.
 */
package net.mcreator.sheepdoghubmod.item;

import java.util.List;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MoltenPlasticItem extends Item {
	public MoltenPlasticItem() {
		super(new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so this fixed line always ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The primordial ooze of Chuck e' Cheese"));
	}
}
