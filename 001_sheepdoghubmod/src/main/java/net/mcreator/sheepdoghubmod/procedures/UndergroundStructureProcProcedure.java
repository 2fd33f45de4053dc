package net.mcreator.sheepdoghubmod.procedures;

/**
 * The height rule of the underground structure features: a structure may go at y only below sea
 * level (63).
 */
public class UndergroundStructureProcProcedure {
	public static boolean execute(int y) {
		return y < 63;
	}
}
