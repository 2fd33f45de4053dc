/*
 * Reports which of the three entities in an event carry the sheepdog_hub_mod:redfastballtest
 * entity-type tag by broadcasting a system chat line to the server: "event/target" for the target,
 * "immediate" for the direct source and "source" for the originating source. The three checks are
 * independent and run in that fixed order, so one call sends between zero and three messages.
 */
package net.mcreator.sheepdoghubmod.procedures;

import net.minecraft.Util;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TestFastballProcProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// A null entity ends the call before any check, so a missing source also suppresses the
		// target's message.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("sheepdog_hub_mod:redfastballtest")))) {
			// The broadcast happens only off the client side, and a null server from
			// ServerLifecycleHooks means nothing is sent.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("event/target"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((immediatesourceentity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("sheepdog_hub_mod:redfastballtest")))) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("immediate"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if ((sourceentity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("sheepdog_hub_mod:redfastballtest")))) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("source"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
