/*
 * Holds one per-dimension boolean in Minecraft's saved data and mirrors it to clients. On a
 * ServerLevel, get loads or creates the data under DATA_NAME in that level's data storage; on any
 * other LevelAccessor it returns the static client copy. After changing a field, callers must call
 * syncData. It marks the data dirty for saving and sends it to the players in that dimension,
 * whose handler swaps it into clientSide.
 */
package net.alrotix.clarity.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.alrotix.clarity.ClarityMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClarityModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ClarityMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "clarity_worldvars";
		public boolean emerald_chest = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as false, so a save without this entry starts with the flag off.
			emerald_chest = nbt.m_128471_("emerald_chest");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("emerald_chest", emerald_chest);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Without this call the change would not be written to disk.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ClarityMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts at the default of false and is replaced whole, not merged, by each sync message.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a new WorldVariables from the compound that buffer writes, so the
			// two methods must stay in step.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The data is only taken on the client side, but the packet is marked handled on
				// either side.
				if (context.getDirection().getReceptionSide().isClient())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
