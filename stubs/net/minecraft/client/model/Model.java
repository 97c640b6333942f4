// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.model;
import java.util.function.Function;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
public abstract class Model {
	protected final Function<ResourceLocation, RenderType> renderType;
	public Model(Function<ResourceLocation, RenderType> f) { renderType = f; }
	public final RenderType m_103119_(ResourceLocation t) { return renderType.apply(t); }
	public abstract void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a);
}
