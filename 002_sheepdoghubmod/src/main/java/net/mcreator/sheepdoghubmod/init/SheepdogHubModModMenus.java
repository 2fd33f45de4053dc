/*
 * Builds the mod's five menu types at class load, each from a factory that makes its menu from a
 * window id, the player inventory and an extra-data buffer, and collects them in a list. When the
 * mod bus fires the menu registry event, registerContainers hands the whole list to the registry.
 * SheepdogHubModModScreens reads the public constants to pair each type with its screen.
 */
package net.mcreator.sheepdoghubmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sheepdoghubmod.world.inventory.DuplicatorPlantGuiMenu;
import net.mcreator.sheepdoghubmod.world.inventory.InfuserPlantGuiMenu;
import net.mcreator.sheepdoghubmod.world.inventory.LetterReaderGuiMenu;
import net.mcreator.sheepdoghubmod.world.inventory.SummoningTableGUIMenu;
import net.mcreator.sheepdoghubmod.world.inventory.VaseguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheepdogHubModModMenus {
	/**
	 * Must stay declared above the constants: static fields initialize in textual order, so
	 * otherwise register would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<LetterReaderGuiMenu> LETTER_READER_GUI = register("letter_reader_gui",
			(id, inv, extraData) -> new LetterReaderGuiMenu(id, inv, extraData));
	public static final MenuType<DuplicatorPlantGuiMenu> DUPLICATOR_PLANT_GUI = register("duplicator_plant_gui",
			(id, inv, extraData) -> new DuplicatorPlantGuiMenu(id, inv, extraData));
	public static final MenuType<InfuserPlantGuiMenu> INFUSER_PLANT_GUI = register("infuser_plant_gui",
			(id, inv, extraData) -> new InfuserPlantGuiMenu(id, inv, extraData));
	public static final MenuType<VaseguiMenu> VASEGUI = register("vasegui",
			(id, inv, extraData) -> new VaseguiMenu(id, inv, extraData));
	public static final MenuType<SummoningTableGUIMenu> SUMMONING_TABLE_GUI = register("summoning_table_gui",
			(id, inv, extraData) -> new SummoningTableGUIMenu(id, inv, extraData));

	/**
	 * Creates the type, names it with the bare path given and queues it; nothing reaches the
	 * registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers in list order, which is declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
