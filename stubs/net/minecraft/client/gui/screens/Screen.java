// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int width, height;
	protected Screen(Component title) { f_96539_ = title; }
	public final void init(Minecraft mc, int w, int h) { f_96541_ = mc; width = w; height = h; init(); }
	protected void init() {}
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {}
	public void renderBackground(GuiGraphics g) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
}
