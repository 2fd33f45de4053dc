/* Stand-in for Minecraft 1.18.2 and Forge, not the game: only what the mod calls, kept plain. */
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** The registered command trees, and a line run through them: each word of it a node, the command of the last node run. */
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> commands = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		List<ArgumentBuilder<S, ?>> children = commands;
		ArgumentBuilder<S, ?> node = null;
		while (reader.canRead()) {
			ArgumentBuilder<S, ?> next = null;
			int start = reader.getCursor();
			for (ArgumentBuilder<S, ?> child : children) {
				if (child.readFrom(reader) && (!reader.canRead() || reader.peek() == ' ')) {
					next = child;
					break;
				}
				reader.setCursor(start);
			}
			if (next == null)
				throw new CommandSyntaxException(node == null ? "Unknown command" : "Incorrect argument for command", input, start);
			node = next;
			children = node.getArguments();
			if (reader.canRead())
				reader.skip();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown command", input, reader.getCursor());
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
