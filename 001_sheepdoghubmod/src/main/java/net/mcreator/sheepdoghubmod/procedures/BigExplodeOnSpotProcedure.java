package net.mcreator.sheepdoghubmod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * An explosion of power 8 at the point, breaking blocks; ExplodeOnSpotProcProcedure is the smaller one.
 */
public class BigExplodeOnSpotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.BREAK);
	}
}
