/*
 * Carries a key event from the client to the server as two ints, type and pressedms, and runs it
 * there. handler queues pressAction on the server thread through enqueueWork. For type 0 it calls
 * the press procedure; for type 1 it calls the release procedure with the held time; any other
 * type does nothing. registerMessage adds the message to the mod's channel during common setup.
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
import net.alrotix.clarity.procedures.JumpToTheCeilingToucheEnfonceeProcedure;
import net.alrotix.clarity.procedures.JumpToTheCeilingToucheRelacheeProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpToTheCeilingMessage {
	int type, pressedms;

	public JumpToTheCeilingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JumpToTheCeilingMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpToTheCeilingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpToTheCeilingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is the player that the procedures act on.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0) {
			JumpToTheCeilingToucheEnfonceeProcedure.execute(entity);
		}
		if (type == 1) {
			JumpToTheCeilingToucheRelacheeProcedure.execute(entity, pressedms);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ClarityMod.addNetworkMessage(JumpToTheCeilingMessage.class, JumpToTheCeilingMessage::buffer, JumpToTheCeilingMessage::new, JumpToTheCeilingMessage::handler);
	}
}
