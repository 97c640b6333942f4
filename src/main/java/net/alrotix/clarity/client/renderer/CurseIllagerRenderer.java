/*
 * Draws CurseIllagerEntity with the Modelcurse_illager model baked from its own layer, a shadow
 * radius of 0.5 and a fixed texture. A uniform 1.2 scale is applied each frame before the model is
 * drawn.
 */
package net.alrotix.clarity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.alrotix.clarity.client.model.Modelcurse_illager;
import net.alrotix.clarity.entity.CurseIllagerEntity;

public class CurseIllagerRenderer extends MobRenderer<CurseIllagerEntity, Modelcurse_illager<CurseIllagerEntity>> {
	public CurseIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcurse_illager<>(context.m_174023_(Modelcurse_illager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CurseIllagerEntity entity, PoseStack poseStack, float partialTick) {
		// With 1.2 on each axis, a model two units tall is drawn 2.4 units tall.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(CurseIllagerEntity entity) {
		return ResourceLocation.parse("clarity:textures/entities/curse_illager.png");
	}
}
