/*
 * Right-click spawns a GermanStickGrenadeEntity only when the level is not client-side, using the
 * level's random source. The client does nothing and returns a success holder with the held stack,
 * as the server does once the throw is done.
 */
package net.mcreator.sheepdoghubmod.item;

import net.mcreator.sheepdoghubmod.entity.GermanStickGrenadeEntity;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown, not fired: the grenade itself flies, so one is used up per throw outside creative.
 */
public class GermanStickGrenadeItem extends Item {
	public GermanStickGrenadeItem() {
		super(new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_ITEMS_TAB).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			GermanStickGrenadeEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
			// The shrink comes after the spawn, so the last grenade in a stack is still thrown
			// before the stack empties; creative players keep their count.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
