/*
 * Carries a key event from the client to the server as two ints and runs it on the server thread.
 * pressAction acts only for type 0, calling the Shulkertouch press procedure with the sending
 * player. Other types are decoded and accepted but do nothing. registerMessage adds the message to
 * the mod's channel during common setup.
 */
package net.alrotix.clarity.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.alrotix.clarity.ClarityMod;
import net.alrotix.clarity.procedures.ShulkertouchToucheEnfonceeProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShulkertouchMessage {
	int type, pressedms;

	public ShulkertouchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShulkertouchMessage(FriendlyByteBuf buffer) {
		// Fields are read in the same order that buffer writes them; changing one side without the
		// other misreads the packet.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShulkertouchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShulkertouchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once, even though the action only runs later in the queued task.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0) {
			ShulkertouchToucheEnfonceeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ClarityMod.addNetworkMessage(ShulkertouchMessage.class, ShulkertouchMessage::buffer, ShulkertouchMessage::new, ShulkertouchMessage::handler);
	}
}
