/*
 * A blue ball-pit ball whose right-click lets the parent's use step run, then hands the player's
 * coordinates, the player and the resulting stack to BallUsedProcProcedure.
 */
package net.mcreator.sheepdoghubmod.item;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.mcreator.sheepdoghubmod.procedures.BallUsedProcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlueBallPitBallItem extends Item {
	public BlueBallPitBallItem() {
		super(new Item.Properties().m_41491_(SheepdogHubModModTabs.TAB_EVERYTHING_ABOUT_BALLPITS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * BallUsedProcProcedure gives the colour's effect and uses up the ball in hand.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position used is the player's, not a targeted block; nothing limits this to one
		// side, so client and server both make the call.
		BallUsedProcProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
