/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.world.entity.ai.goal;

/** A goal a mob may take up on its tick: while canUse holds it starts and ticks. */
public abstract class Goal {
	public abstract boolean canUse();

	public void start() {
	}

	public void tick() {
	}
}
