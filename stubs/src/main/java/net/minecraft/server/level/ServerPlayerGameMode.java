/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** What a player's left click does to blocks on the server, in the game's order. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player starts hitting the block: the block hears the attack. */
	public void startDestroyBlock(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		if (!state.isAir())
			state.m_60734_().m_6256_(state, player.f_19853_, pos, player);
	}

	/**
	 * The player finished breaking the block. A creative player's break only removes it; otherwise the tool hears it mined
	 * the block, then the block is removed and, if harvested, drops its item.
	 */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		if (state.isAir())
			return false;
		if (player.m_150110_().f_35937_)
			return state.m_60734_().onDestroyedByPlayer(state, player.f_19853_, pos, player, false, null);
		ItemStack tool = player.m_21205_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, player.f_19853_, pos, player);
		if (!tool.m_41619_())
			tool.m_41720_().m_6813_(tool, player.f_19853_, state, pos, player);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, player.f_19853_, pos, player, canHarvest, null);
		if (removed && canHarvest && state.m_60734_().m_5456_() != null)
			player.m_36176_(new ItemStack(state.m_60734_()), false);
		return removed;
	}
}
