// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client;
public class KeyMapping {
	public final String name, category;
	public final int key;
	private boolean down;
	private int clicks;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	public void m_7249_(boolean d) { if (d && !down) clicks++; down = d; }
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
