// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.renderer;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	public final String name;
	public final ResourceLocation texture;
	public RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }
	/**
	 * Each call builds a new object; Minecraft returns one cached instance per texture.
	 */
	public static RenderType m_110452_(ResourceLocation t) { return new RenderType("entity_cutout_no_cull", t); }
	public static RenderType m_110466_() { return new RenderType("translucent", null); }
	public boolean equals(Object o) { return o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture); }
	public int hashCode() { return Objects.hash(name, texture); }
	public String toString() { return name + "[" + texture + "]"; }
}
