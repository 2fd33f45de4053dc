/*
 * Carries a press on the infuser plant screen to the server as four ints: button id, then the
 * block's x, y and z. The handler queues the work on the game thread, where handleButtonAction
 * receives it; registerMessage adds the encoder, decoder and handler to the mod channel at common
 * setup.
 */
package net.mcreator.sheepdoghubmod.network;

import java.util.function.Supplier;

import net.mcreator.sheepdoghubmod.SheepdogHubModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfuserPlantGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: id, x, y, z; both sides must change together.
	 */
	public InfuserPlantGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InfuserPlantGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InfuserPlantGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfuserPlantGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued on the game thread, so any action in handleButtonAction runs there and not on the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * No procedure belongs to the infuser's button and none is named, so the message is received
	 * and button 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Without this the channel cannot decode the message the screen sends.
		SheepdogHubModMod.addNetworkMessage(InfuserPlantGuiButtonMessage.class, InfuserPlantGuiButtonMessage::buffer, InfuserPlantGuiButtonMessage::new, InfuserPlantGuiButtonMessage::handler);
	}
}
