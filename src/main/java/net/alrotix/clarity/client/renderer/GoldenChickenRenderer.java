/*
 * Draws GoldenChickenEntity with the Modelgolden_chicken model and a fixed texture. Each frame it
 * is scaled by a value read from the entity rather than by a constant.
 */
package net.alrotix.clarity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.alrotix.clarity.client.model.Modelgolden_chicken;
import net.alrotix.clarity.entity.GoldenChickenEntity;

public class GoldenChickenRenderer extends MobRenderer<GoldenChickenEntity, Modelgolden_chicken<GoldenChickenEntity>> {
	public GoldenChickenRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.3, smaller than the 0.5 used for most entities here.
		super(context, new Modelgolden_chicken<>(context.m_174023_(Modelgolden_chicken.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(GoldenChickenEntity entity, PoseStack poseStack, float partialTick) {
		// The entity's m_6134_() is read once per axis; if it returns 0.5, the model is drawn at
		// half size on all three axes.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GoldenChickenEntity entity) {
		return ResourceLocation.parse("clarity:textures/entities/golden_chicken.png");
	}
}
