// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

// Delivers in process: message -> encoder -> FriendlyByteBuf -> decoder -> handler.
public class SimpleChannel {
	/**
	 * Unlike Forge, the index is ignored, send ignores its target and runs the handler once in
	 * this process, and sendToServer reports the server's first player, or null, as sender.
	 */
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { codecs.put(type, new Codec<>(enc, dec, handler)); }
	public <M> void sendToServer(M msg) {
		MinecraftServer s = ServerLifecycleHooks.getCurrentServer();
		deliver(msg, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, s == null || s.m_6846_().m_11314_().isEmpty() ? null : s.m_6846_().m_11314_().get(0)));
	}
	public <M> void send(PacketDistributor.PacketTarget target, M msg) { deliver(msg, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)); }
	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg, NetworkEvent.Context ctx) {
		Codec<M> c = (Codec<M>) codecs.get(msg.getClass());
		if (c == null) throw new IllegalArgumentException(name + ": message not registered: " + msg.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		c.enc.accept(msg, buf);
		c.handler.accept(c.dec.apply(buf), () -> ctx);
	}
}
