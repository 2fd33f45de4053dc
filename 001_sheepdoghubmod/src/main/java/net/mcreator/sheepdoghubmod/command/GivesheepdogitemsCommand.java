/*
 * Registers the "givesheepdogitems" command and hands the words typed after its name, with the
 * source's level, to GivesheepdogitemsProcProcedure.
 */
package net.mcreator.sheepdoghubmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

import net.mcreator.sheepdoghubmod.procedures.GivesheepdogitemsProcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * "givesheepdogitems [arguments]": the words after the command name become cmdparams "0", "1", ...
 */
@Mod.EventBusSubscriber
public class GivesheepdogitemsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The same handler is attached with and without the greedy argument, so the bare command
		// also runs and then passes an empty map.
		event.getDispatcher().register(Commands.m_82127_("givesheepdogitems").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(GivesheepdogitemsCommand::execute))
				.executes(GivesheepdogitemsCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		HashMap<String, String> cmdparams = new HashMap<>();
		// The raw input is split, not the parsed argument. For example, "givesheepdogitems a  b"
		// gives the words "givesheepdogitems", "a" and "b", and the map {"0":"a","1":"b"}. The
		// loop starts at index 1 to skip the command name.
		String[] words = arguments.getInput().split("\\s+");
		for (int index = 1; index < words.length; index++)
			cmdparams.put(Integer.toString(index - 1), words[index]);
		GivesheepdogitemsProcProcedure.execute(arguments.getSource().m_81372_(), cmdparams);
		return 0;
	}
}
