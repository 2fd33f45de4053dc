/*
 * Epic-rarity item in the summoning tab that sets the EAT animation and appends one fixed tooltip
 * line after the parent's lines.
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

/**
 * Same layout as DefensiveTurretItemItem and ForkliftSummonItemItem; only the tooltip differs.
 */
public class ThejsummonItemItem extends Item {
	public ThejsummonItemItem() {
		super(new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_SUMMONING).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same for every stack.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first so that its lines stay above the added one.
		super.m_7373_(itemstack, world, list, flag);
		// This is a literal component, so the text is not looked up per language.
		list.add(new TextComponent("Put in a Summoning Table to summon the J."));
	}
}
