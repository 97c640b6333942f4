// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	private final EntityModelSet models = new EntityModelSet();
	public static Minecraft m_91087_() { if (instance == null) instance = new Minecraft(); return instance; }
	public EntityModelSet m_167973_() { return models; }
	/**
	 * Uses a fixed 427 by 240 size; the game uses the window's scaled size.
	 */
	public void m_91152_(Screen s) { f_91080_ = s; if (s != null) s.m_6575_(this, 427, 240); }
}
