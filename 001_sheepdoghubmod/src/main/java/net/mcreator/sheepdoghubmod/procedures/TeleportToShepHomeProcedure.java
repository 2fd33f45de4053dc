/*
 * The home comes from the entity's variables, or from defaults if it has none, and a server player
 * also gets the move sent through its connection.
 */
package net.mcreator.sheepdoghubmod.procedures;

import net.mcreator.sheepdoghubmod.network.SheepdogHubModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moves the entity to its shepHome player variables, as the chance block's home teleport does.
 */
public class TeleportToShepHomeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without the capability the defaults put home at (0, 0, 0), so the entity goes to the
		// origin.
		SheepdogHubModModVariables.PlayerVariables home = entity.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheepdogHubModModVariables.PlayerVariables());
		entity.m_6021_(home.shepHomeX, home.shepHomeY, home.shepHomeZ);
		// The connection teleport tells the player's client about the move, keeping the entity's
		// current rotation values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(home.shepHomeX, home.shepHomeY, home.shepHomeZ, entity.m_146908_(), entity.m_146909_());
	}
}
