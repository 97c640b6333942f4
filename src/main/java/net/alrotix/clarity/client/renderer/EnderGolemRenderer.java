/*
 * Reuses the Modeldiamond_golem model and its layer for EnderGolemEntity. The two golems differ
 * here only by texture and by a uniform 1.25 scale.
 */
package net.alrotix.clarity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.alrotix.clarity.client.model.Modeldiamond_golem;
import net.alrotix.clarity.entity.EnderGolemEntity;

public class EnderGolemRenderer extends MobRenderer<EnderGolemEntity, Modeldiamond_golem<EnderGolemEntity>> {
	public EnderGolemRenderer(EntityRendererProvider.Context context) {
		// The 1.3 shadow radius matches the one DiamondGolemRenderer passes for the same model.
		super(context, new Modeldiamond_golem<>(context.m_174023_(Modeldiamond_golem.LAYER_LOCATION)), 1.3f);
	}

	@Override
	protected void m_7546_(EnderGolemEntity entity, PoseStack poseStack, float partialTick) {
		// A factor of 1.25 on each axis draws the shared golem model a quarter larger than
		// DiamondGolemRenderer does.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(EnderGolemEntity entity) {
		return ResourceLocation.parse("clarity:textures/entities/end_golem.png");
	}
}
