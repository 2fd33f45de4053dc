/*
 * Attaches a player-variables capability to each player, copies it onto the new player on clone,
 * and pushes it to that player's client on login, respawn and dimension change, where the sync
 * handler overwrites the client's copy. Map variables are saved data reached through get; syncData
 * sends them from the server to every client, whose handler swaps in the received copy. Both
 * message types carry their state as an NBT compound written by the same method that saves it.
 */
package net.mcreator.sheepdoghubmod.network;

import java.util.function.Supplier;

import net.mcreator.sheepdoghubmod.SheepdogHubModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player variables live in a capability on every player, map variables in the overworld's saved
 * data; the server sends each to the client when it changes. Sanity and MaxSanity start at 200,
 * the value NormalPillsProcProcedure restores both to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheepdogHubModModVariables {
	/**
	 * Handle used by every lookup below; it becomes usable once PlayerVariables is registered.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages must be registered on the channel before either is sent.
		SheepdogHubModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SheepdogHubModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the type so PLAYER_VARIABLES_CAPABILITY can be used.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so lookups on other entities find nothing and their
			// ifPresent bodies are skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sheepdog_hub_mod", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getPlayer();
			// Sends the stored variables at login; until a sync arrives the client holds only the
			// defaults.
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
			// Map variables go only to the joining player here, unlike syncData, which sends to
			// all.
			if (player instanceof ServerPlayer serverPlayer)
				SheepdogHubModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// The respawned player is a new entity, so its variables are sent to the client again.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getPlayer()));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Sent again after a dimension change so the client's copy matches the server's.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getPlayer()));
		}

		/**
		 * The old player was removed before this event, which invalidates its capabilities, so they
		 * are revived to be read.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			// If the old player has no variables, a fresh default set is copied, with Sanity and
			// MaxSanity at 200.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copied through NBT so the two players do not share one object.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * Owns one PlayerVariables per player and saves it with the player through the two NBT
	 * methods.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always yields the same object, so every lookup edits the stored state.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability type gets nothing from this provider.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Sanity = 200;
		public double MaxSanity = 200;
		public double shepHomeX = 0;
		public double shepHomeY = 0;
		public double shepHomeZ = 0;
		public boolean funky = false;

		/**
		 * Only a server player sends; on the client this does nothing, so changes made there are
		 * not sent back.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SheepdogHubModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys match readNBT; renaming a key in one method and not the other loses the saved
		 * value.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Sanity", Sanity);
			nbt.m_128347_("MaxSanity", MaxSanity);
			nbt.m_128347_("shepHomeX", shepHomeX);
			nbt.m_128347_("shepHomeY", shepHomeY);
			nbt.m_128347_("shepHomeZ", shepHomeZ);
			nbt.m_128379_("funky", funky);
			return nbt;
		}

		/**
		 * Every field is overwritten, so reading replaces the whole state instead of merging into
		 * it.
		 */
		public void readNBT(CompoundTag nbt) {
			Sanity = nbt.m_128459_("Sanity");
			MaxSanity = nbt.m_128459_("MaxSanity");
			shepHomeX = nbt.m_128459_("shepHomeX");
			shepHomeY = nbt.m_128459_("shepHomeY");
			shepHomeZ = nbt.m_128459_("shepHomeZ");
			funky = nbt.m_128471_("funky");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the compound that buffer writes.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			this.data = variables.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		/**
		 * Sent only from the server, so it runs on the client and updates the client's own player.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Run on the game thread because the client player is touched there.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sheepdog_hub_mod_mapvars";
		/**
		 * The client's copy, returned by get on a client level; it holds defaults until the first
		 * sync message arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public double Chaos = 0;
		public boolean give_shepdog_items = false;

		/**
		 * Used both to load the saved store and to build objects from incoming sync messages; each
		 * call makes a new object.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.Chaos = nbt.m_128459_("Chaos");
			data.give_shepdog_items = nbt.m_128471_("give_shepdog_items");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Chaos", Chaos);
			nbt.m_128379_("give_shepdog_items", give_shepdog_items);
			return nbt;
		}

		/**
		 * Callers change fields first and then call this; on a server level the new values go to
		 * every client, on a client level nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SheepdogHubModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One copy per server, kept with the overworld, whichever level asks; the client reads its
		 * own copy, which the server's messages replace.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Anything that is not a server level accessor gets the client copy.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// A new MapVariables is built from the received compound.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The write method fills a new compound, which is what is sent.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The whole client copy is replaced, so an object taken from an earlier get keeps its
			// old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
