/*
 * Defines a record item in the weird music tab. Its sound comes from
 * SheepdogHubModModSounds.REGISTRY under the partyinussr key, and it adds one fixed line to the
 * tooltip.
 */
package net.mcreator.sheepdoghubmod.item;

import java.util.List;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModSounds;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PartyInTheUSSRItem extends RecordItem {
	public PartyInTheUSSRItem() {
		// The sound is fetched from the registry as soon as the constructor runs, and the leading
		// 0 is passed to RecordItem unchanged.
		super(0, SheepdogHubModModSounds.REGISTRY.get(new ResourceLocation("sheepdog_hub_mod:partyinussr")), new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_WEIRD_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs the superclass tooltip code first, so the record's own lines come before the added
		// text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("We be dancin'"));
	}
}
