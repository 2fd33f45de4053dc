/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraftforge.network;

public class PlayMessages {
	/** Forge's spawn packet; the stand-in's client builds entities through their type, so it carries nothing. */
	public static class SpawnEntity {
	}
}
