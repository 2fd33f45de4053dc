/*
 * Defines a record item in the weird music tab whose sound comes from
 * SheepdogHubModModSounds.REGISTRY under the missthevocode key.
 */
package net.mcreator.sheepdoghubmod.item;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModSounds;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MissTheVocodeItem extends RecordItem {
	public MissTheVocodeItem() {
		// The registry lookup runs inside the constructor, so it happens when the item object is
		// created, not when the record plays.
		super(0, SheepdogHubModModSounds.REGISTRY.get(new ResourceLocation("sheepdog_hub_mod:missthevocode")), new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_WEIRD_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
