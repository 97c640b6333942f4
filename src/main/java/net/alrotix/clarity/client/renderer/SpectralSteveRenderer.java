/*
 * Draws SpectralSteveEntity as a humanoid with an armor layer and a fixed texture. Its size comes
 * from two scale steps each frame: a constant 0.95, then a factor read from the entity.
 */
package net.alrotix.clarity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.alrotix.clarity.entity.SpectralSteveEntity;

public class SpectralSteveRenderer extends HumanoidMobRenderer<SpectralSteveEntity, HumanoidModel<SpectralSteveEntity>> {
	public SpectralSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds armor rendering using two extra humanoid models baked from ModelLayers.f_171164_
		// and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	protected void m_7546_(SpectralSteveEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
		// Applied after the 0.95 step, so the two factors multiply: an m_6134_() of 0.5 gives 0.95
		// times 0.5, which is 0.475.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SpectralSteveEntity entity) {
		return ResourceLocation.parse("clarity:textures/entities/spectral_steve.png");
	}
}
