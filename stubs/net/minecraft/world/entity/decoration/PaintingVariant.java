// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.decoration;
public class PaintingVariant {
	public final int width, height;
	public PaintingVariant(int w, int h) { width = w; height = h; }
}
