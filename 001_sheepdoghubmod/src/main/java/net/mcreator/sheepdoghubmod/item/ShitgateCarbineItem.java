/*
 * Gun item whose use, only where world.m_5776_() is false, takes the first Items.f_42412_ stack in
 * the main inventory as ammunition and fires ShitgateCarbineEntity with 3f, 5 and 2; it returns
 * the held gun stack unchanged.
 */
package net.mcreator.sheepdoghubmod.item;

import net.mcreator.sheepdoghubmod.entity.ShitgateCarbineEntity;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Each shot costs one arrow from the main inventory (the letter reader's AMMO word hands them
 * out); a player in creative shoots for free.
 */
public class ShitgateCarbineItem extends Item {
	public ShitgateCarbineItem() {
		super(new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_CURSED_ITEMS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// With no match, ammo stays empty, so a non-creative player gets no shot and nothing
			// changes.
			ItemStack ammo = ItemStack.f_41583_;
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == Items.f_42412_) {
					ammo = stack;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || !ammo.m_41619_()) {
				// Only the found stack shrinks, by one; the creative branch never touches the
				// inventory.
				if (!entity.m_150110_().f_35937_)
					ammo.m_41774_(1);
				ShitgateCarbineEntity.shoot(world, entity, world.m_5822_(), 3f, 5, 2);
			}
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
