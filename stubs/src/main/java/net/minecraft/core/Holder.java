/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A value as the game hands it round: directly, or as the entry registered under a name. */
public interface Holder<T> {
	T value();

	record Direct<T>(T value) implements Holder<T> {
	}

	record Reference<T>(ResourceLocation id, T value) implements Holder<T> {
	}
}
