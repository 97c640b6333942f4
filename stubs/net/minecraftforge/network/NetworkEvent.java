// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

/**
 * enqueueWork runs the work at once on the caller, unlike Forge, which queues it for the main
 * thread.
 */
public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean handled;
		public Context(NetworkDirection direction, ServerPlayer sender) { this.direction = direction; this.sender = sender; }
		public NetworkDirection getDirection() { return direction; }
		public ServerPlayer getSender() { return sender; }
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean handled) { this.handled = handled; }
	}
}
