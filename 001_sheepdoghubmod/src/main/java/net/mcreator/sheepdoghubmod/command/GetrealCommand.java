/*
 * Registers a "getreal" command that takes no arguments and passes the level of whoever ran it to
 * GetrealprocProcedure.
 */
package net.mcreator.sheepdoghubmod.command;

import net.mcreator.sheepdoghubmod.procedures.GetrealprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetrealCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("getreal").executes(arguments -> {
			GetrealprocProcedure.execute(arguments.getSource().m_81372_());
			// Whatever the procedure does, the command reports a result of 0.
			return 0;
		}));
	}
}
