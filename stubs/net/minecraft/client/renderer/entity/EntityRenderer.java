// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
	public float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public void m_7392_(T e, float yaw, float partialTicks, PoseStack ps, MultiBufferSource buffers, int light) {}
	public abstract ResourceLocation m_5478_(T e);
}
