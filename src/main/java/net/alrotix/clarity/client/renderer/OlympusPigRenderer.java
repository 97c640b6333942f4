/*
 * Draws OlympusPigEntity with the Modelgolden_pig model and a fixed texture, scaling it each frame
 * by a value taken from the entity.
 */
package net.alrotix.clarity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.alrotix.clarity.client.model.Modelgolden_pig;
import net.alrotix.clarity.entity.OlympusPigEntity;

public class OlympusPigRenderer extends MobRenderer<OlympusPigEntity, Modelgolden_pig<OlympusPigEntity>> {
	public OlympusPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolden_pig<>(context.m_174023_(Modelgolden_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OlympusPigEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor from m_6134_() is used on all three axes; a return of 1.0 leaves the
		// model unchanged and 0.5 halves it.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(OlympusPigEntity entity) {
		return ResourceLocation.parse("clarity:textures/entities/gold_pig.png");
	}
}
