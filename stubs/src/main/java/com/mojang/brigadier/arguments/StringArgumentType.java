/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

/** The greedy string: the rest of the command line. */
public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public String parse(StringReader reader) {
		String text = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return text;
	}
}
