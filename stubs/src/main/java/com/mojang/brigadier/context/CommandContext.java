/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;
	private final String input;

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}
}
