// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ItemStack lastItem;
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	/**
	 * Unlike Minecraft, no item model is drawn; the stack is only recorded and one part counted.
	 */
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource b, int light) { lastItem = e.m_7846_(); b.m_6299_(RenderType.m_110452_(m_5478_(e))).parts++; }
	public ResourceLocation m_5478_(T e) { return ResourceLocation.parse("minecraft:textures/atlas/blocks.png"); }
}
