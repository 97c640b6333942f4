// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<Component> strings = new ArrayList<>();
	public void blit(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { blits.add(t); }
	public int drawString(Font f, Component c, int x, int y, int color, boolean shadow) { strings.add(c); return x; }
}
