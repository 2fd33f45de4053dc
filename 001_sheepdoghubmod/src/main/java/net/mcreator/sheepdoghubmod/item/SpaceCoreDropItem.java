/*
 * Item in the cursed items tab whose only behaviour here is the EAT animation and one fixed
 * tooltip line appended after the parent's lines.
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
 * Same layout as the other core drop items; the tooltip names the effects that
 * CoreEffectProcProcedure gives while it is held.
 */
public class SpaceCoreDropItem extends Item {
	public SpaceCoreDropItem() {
		super(new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_ITEMS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack; the argument is not read.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is a literal TextComponent, not a translation key, so the line reads the same in
		// every language.
		list.add(new TextComponent("Lets you jump high and fall slowly when held."));
	}
}
