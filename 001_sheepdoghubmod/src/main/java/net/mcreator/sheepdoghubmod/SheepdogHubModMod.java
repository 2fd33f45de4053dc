/*
 * Wires the mod together at load time: creative tabs are loaded first, then six registers join the
 * mod bus. Packet types get their ids from a shared counter, so each id depends on how many
 * registrations came before it.
 */
package net.mcreator.sheepdoghubmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sheepdoghubmod.init.SheepdogHubModModBiomes;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModBlocks;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModEntities;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModItems;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModFeatures;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModParticleTypes;
import net.mcreator.sheepdoghubmod.init.SheepdogHubModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Forge constructs this class once: it attaches every DeferredRegister to the mod event bus and
 * holds the channel the GUI buttons send through.
 */
@Mod("sheepdog_hub_mod")
public class SheepdogHubModMod {
	public static final String MODID = "sheepdog_hub_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when their protocol strings are equal, so both
	 * sides must carry the same PROTOCOL_VERSION, and changing it makes peers with the old string
	 * be rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id on the channel. Ids pair packets across sides, so registrations must
	 * happen in the same order on client and server.
	 */
	private static int messageID = 0;

	public SheepdogHubModMod() {
		SheepdogHubModModTabs.load();
		// Each REGISTRY takes effect only once it is registered on this mod bus, so a register
		// left out here would never create its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SheepdogHubModModBlocks.REGISTRY.register(bus);
		SheepdogHubModModItems.REGISTRY.register(bus);
		SheepdogHubModModEntities.REGISTRY.register(bus);
		SheepdogHubModModParticleTypes.REGISTRY.register(bus);
		SheepdogHubModModFeatures.REGISTRY.register(bus);
		SheepdogHubModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter value and then advances it: the first call gets id 0 and the
		// third gets id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
