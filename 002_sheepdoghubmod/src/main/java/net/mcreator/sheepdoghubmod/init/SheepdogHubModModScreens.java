/*
 * During client setup, pairs each of the five menu types from SheepdogHubModModMenus with a
 * constructor reference for its screen class.
 */
package net.mcreator.sheepdoghubmod.init;

import net.mcreator.sheepdoghubmod.client.gui.DuplicatorPlantGuiScreen;
import net.mcreator.sheepdoghubmod.client.gui.InfuserPlantGuiScreen;
import net.mcreator.sheepdoghubmod.client.gui.LetterReaderGuiScreen;
import net.mcreator.sheepdoghubmod.client.gui.SummoningTableGUIScreen;
import net.mcreator.sheepdoghubmod.client.gui.VaseguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheepdogHubModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, so
		// they do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			// The menu types are static fields, already built when this runs; a new menu needs a
			// line here as well as its entry in SheepdogHubModModMenus.
			MenuScreens.m_96206_(SheepdogHubModModMenus.LETTER_READER_GUI, LetterReaderGuiScreen::new);
			MenuScreens.m_96206_(SheepdogHubModModMenus.DUPLICATOR_PLANT_GUI, DuplicatorPlantGuiScreen::new);
			MenuScreens.m_96206_(SheepdogHubModModMenus.INFUSER_PLANT_GUI, InfuserPlantGuiScreen::new);
			MenuScreens.m_96206_(SheepdogHubModModMenus.VASEGUI, VaseguiScreen::new);
			MenuScreens.m_96206_(SheepdogHubModModMenus.SUMMONING_TABLE_GUI, SummoningTableGUIScreen::new);
		});
	}
}
