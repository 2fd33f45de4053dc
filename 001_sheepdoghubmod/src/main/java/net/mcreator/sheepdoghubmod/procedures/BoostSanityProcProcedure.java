package net.mcreator.sheepdoghubmod.procedures;

import net.mcreator.sheepdoghubmod.network.SheepdogHubModModVariables;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run when spaghetti is eaten. Nothing but its name says what it does: it boosts Sanity, by a
 * plain 25, never above MaxSanity. An entity without player variables is left alone.
 */
public class BoostSanityProcProcedure {
	public static void execute(LivingEntity entity) {
		entity.getCapability(SheepdogHubModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Sanity = Math.min(capability.Sanity + 25, capability.MaxSanity);
			capability.syncPlayerVariables(entity);
		});
	}
}
