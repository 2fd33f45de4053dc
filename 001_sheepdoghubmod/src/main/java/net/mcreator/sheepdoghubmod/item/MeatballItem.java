/*
 * Throwable item: where world.m_5776_() is false, each use fires a MeatballEntity from the player
 * and takes one from the held stack unless the player is in creative.
 */
package net.mcreator.sheepdoghubmod.item;

import net.mcreator.sheepdoghubmod.entity.MeatballEntity;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown by hand like the grenades; MeatballGunItem also takes these as its ammunition.
 */
public class MeatballItem extends Item {
	public MeatballItem() {
		super(new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The arguments 1f, 5 and 1 are passed as given, while MeatballGunItem passes 3f, 5
			// and 2 to its own entity's shoot.
			MeatballEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The held stack is returned on both sides, whether or not it was shrunk.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
