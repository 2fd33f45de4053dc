package net.mcreator.sheepdoghubmod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The largest of the explosion procedures: power 20, against 8 for BigExplodeOnSpot.
 */
public class NukeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.BREAK);
	}
}
