/*
 * Returns false for a null entity or a Mob whose m_5448_() result is a DefensiveTurretEntity, and
 * true otherwise, including for every non-Mob.
 */
package net.mcreator.sheepdoghubmod.procedures;

import net.mcreator.sheepdoghubmod.entity.DefensiveTurretEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DefensiveTurretTargetingProcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) instanceof DefensiveTurretEntity);
	}
}
