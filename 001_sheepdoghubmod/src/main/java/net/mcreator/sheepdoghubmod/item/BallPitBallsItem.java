package net.mcreator.sheepdoghubmod.item;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Registered as ball_pit_balls_bucket. No fluid class exists for it to place, so it is a plain
 * item.
 */
public class BallPitBallsItem extends Item {
	public BallPitBallsItem() {
		super(new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
