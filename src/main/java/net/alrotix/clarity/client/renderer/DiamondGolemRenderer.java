/*
 * Draws DiamondGolemEntity with the Modeldiamond_golem model and one fixed texture, at its
 * modelled size, since no scale hook is overridden.
 */
package net.alrotix.clarity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.alrotix.clarity.client.model.Modeldiamond_golem;
import net.alrotix.clarity.entity.DiamondGolemEntity;

public class DiamondGolemRenderer extends MobRenderer<DiamondGolemEntity, Modeldiamond_golem<DiamondGolemEntity>> {
	public DiamondGolemRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1.3, wider than the 0.5 that most of these renderers pass.
		super(context, new Modeldiamond_golem<>(context.m_174023_(Modeldiamond_golem.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondGolemEntity entity) {
		return ResourceLocation.parse("clarity:textures/entities/diamond_golem.png");
	}
}
