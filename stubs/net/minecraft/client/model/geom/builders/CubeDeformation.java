// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	public final float grow;
	public CubeDeformation(float g) { grow = g; }
}
