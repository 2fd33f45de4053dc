package net.mcreator.sheepdoghubmod;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.sheepdoghubmod.network.SheepdogHubModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The game as the tests meet it: the mod loaded once through the launcher, its server, and fresh players. */
final class Game {
	private static int nextX;

	private Game() {
	}

	static MinecraftServer server() {
		Launcher.load();
		return ServerLifecycleHooks.getCurrentServer();
	}

	static ServerLevel overworld() {
		return server().overworld();
	}

	/** A new spot far from the others, so tests do not meet each other's blocks. */
	static synchronized BlockPos freshPos() {
		nextX += 1000;
		return new BlockPos(nextX, 64, 0);
	}

	static ServerPlayer joinPlayer(BlockPos at) {
		ServerPlayer player = new ServerPlayer(server(), overworld(), new GameProfile(UUID.randomUUID(), "Dev"));
		player.setPos(at.m_123341_() + 0.5D, at.m_123342_(), at.m_123343_() + 0.5D);
		server().m_6846_().join(player);
		return player;
	}

	static InteractionResult useBlock(ServerPlayer player, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		return state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 1.0D, pos.m_123343_() + 0.5D), Direction.UP, pos, false));
	}

	/** The player uses the stack from the main hand, as a right click does. */
	static InteractionResultHolder<ItemStack> useItem(ServerPlayer player, ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	static SheepdogHubModModVariables.PlayerVariables variables(Entity player) {
		return player.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tick();
	}
}
