// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int w, h;
	private LayerDefinition(MeshDefinition m, int w, int h) { mesh = m; this.w = w; this.h = h; }
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	public ModelPart bakeRoot() { return mesh.m_171576_().bake(w, h); }
}
