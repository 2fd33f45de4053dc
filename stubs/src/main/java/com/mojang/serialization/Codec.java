/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package com.mojang.serialization;

import java.util.function.Supplier;

/** Mojang's codec as far as the stand-in goes: the stand-in saves and reads no data, so a codec only stands for its type. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
