/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.level;

import java.util.Random;

public abstract class Level {
	public final Random f_46441_ = new Random();
}
