// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel l) { super(l); }
	/**
	 * Closes only on the client; Minecraft's local player also sends a container-close packet to
	 * the server.
	 */
	public void m_6915_() { f_36096_ = f_36095_; Minecraft.m_91087_().m_91152_(null); }
}
