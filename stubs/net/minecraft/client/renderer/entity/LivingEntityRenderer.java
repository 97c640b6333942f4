// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); f_115290_ = model; shadowRadius = shadow; }
	public final boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
	public M m_7200_() { return f_115290_; }
	protected void m_7546_(T e, PoseStack ps, float partialTicks) {}
	/**
	 * Unlike Minecraft, no body rotation, flip or scale is applied, swing is derived from current
	 * speed, and head yaw and pitch are passed as zero.
	 */
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource b, int light) {
		ps.m_85836_();
		m_7546_(e, ps, pt);
		float age = e.f_19797_ + pt, amount = (float) Math.min(1, Math.sqrt(e.m_20184_().m_165925_()) * 4), swing = age * amount;
		f_115290_.m_6973_(e, swing, amount, age, 0, 0);
		f_115290_.m_7695_(ps, b.m_6299_(f_115290_.m_103119_(m_5478_(e))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> l : f_115291_) l.m_6494_(ps, b, light, e, swing, amount, pt, age, 0, 0);
		ps.m_85849_();
	}
}
