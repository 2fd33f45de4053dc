/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean f_35937_;
}
