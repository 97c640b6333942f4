// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.renderer;
import java.util.*;
import com.mojang.blaze3d.vertex.VertexConsumer;
public class MultiBufferSource {
	public final List<VertexConsumer> buffers = new ArrayList<>();
	public VertexConsumer m_6299_(RenderType t) { VertexConsumer v = new VertexConsumer(t); buffers.add(v); return v; }
	public int parts() { return buffers.stream().mapToInt(v -> v.parts).sum(); }
}
