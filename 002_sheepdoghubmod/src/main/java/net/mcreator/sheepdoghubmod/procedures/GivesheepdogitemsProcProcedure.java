/*
 * Sets the world's give_shepdog_items flag from command parameter "0": only the exact text "true"
 * enables it, while any other value or a missing key disables it. Either way the data is synced
 * with syncData, and a null map leaves the flag unchanged.
 */
package net.mcreator.sheepdoghubmod.procedures;

import java.util.HashMap;

import net.mcreator.sheepdoghubmod.network.SheepdogHubModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GivesheepdogitemsProcProcedure {
	public static void execute(LevelAccessor world, HashMap cmdparams) {
		if (cmdparams == null)
			return;
		if (("true").equals(cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "")) {
			SheepdogHubModModVariables.MapVariables.get(world).give_shepdog_items = true;
			SheepdogHubModModVariables.MapVariables.get(world).syncData(world);
		} else {
			SheepdogHubModModVariables.MapVariables.get(world).give_shepdog_items = false;
			SheepdogHubModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
