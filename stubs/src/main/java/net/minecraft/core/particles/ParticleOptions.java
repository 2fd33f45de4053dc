/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
