// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package com.mojang.blaze3d.vertex;
import net.minecraft.client.renderer.RenderType;
public class VertexConsumer {
	public final RenderType type;
	public int parts, cubes;
	public PoseStack.Pose pose;
	public VertexConsumer(RenderType type) { this.type = type; }
}
