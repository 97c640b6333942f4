// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	public final String id; public final double defaultValue;
	public Attribute(String id, double d) { this.id = id; defaultValue = d; }
}
