// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer p) { player = p; }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6034_(x, y, z); player.yRot = yRot; player.xRot = xRot; }
}
