/*
 * Draws GlowEndermanEntity with the Modelglow_enderman model and one fixed texture, shrunk each
 * frame to 60% by a uniform scale before the model is drawn.
 */
package net.alrotix.clarity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.alrotix.clarity.client.model.Modelglow_enderman;
import net.alrotix.clarity.entity.GlowEndermanEntity;

public class GlowEndermanRenderer extends MobRenderer<GlowEndermanEntity, Modelglow_enderman<GlowEndermanEntity>> {
	public GlowEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglow_enderman<>(context.m_174023_(Modelglow_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GlowEndermanEntity entity, PoseStack poseStack, float partialTick) {
		// A factor of 0.6 on each axis turns a model three units tall into one 1.8 units tall.
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GlowEndermanEntity entity) {
		return ResourceLocation.parse("clarity:textures/entities/glow_enderman.png");
	}
}
