/*
 * Draws the void shard projectile with Modelvoidshard. The constructor builds the model from the
 * root fetched under its LAYER_LOCATION. m_7392_ turns the pose by two angles taken from the
 * entity, draws the model into a buffer picked from the texture, undoes the turns, and then passes
 * the call on to the base renderer.
 */
package net.alrotix.clarity.client.renderer;

import net.minecraft.util.Mth;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.MultiBufferSource;

import net.alrotix.clarity.entity.VoidShardProjectileEntity;
import net.alrotix.clarity.client.model.Modelvoidshard;

import com.mojang.math.Axis;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.PoseStack;

public class VoidShardProjectileRenderer extends EntityRenderer<VoidShardProjectileEntity> {
	/**
	 * Returned by m_5478_, which m_7392_ calls to choose the render type, so this path decides the
	 * image the shard is drawn with.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("clarity:textures/entities/voidshard.png");
	private final Modelvoidshard model;

	public VoidShardProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelvoidshard(context.m_174023_(Modelvoidshard.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(VoidShardProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The first turn is the m_14179_ result from partialTicks, f_19859_ and m_146908_ less 90.
		// The second is 90 plus the result from f_19860_ and m_146909_. For results of 30 and 10,
		// the turns are -60 and 100. m_85836_ above and m_85849_ below bracket both turns, so the
		// super call at the end gets the pose back unchanged.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Passes the light received by m_7392_ and a fixed overlay, with colour arguments 1, 1, 1
		// and a final value of 0.0625f.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(VoidShardProjectileEntity entity) {
		return texture;
	}
}
