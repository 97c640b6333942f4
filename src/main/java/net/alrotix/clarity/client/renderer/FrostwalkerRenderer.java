/*
 * Draws FrostwalkerEntity with the Modelfrostwalker model, a 0.5 shadow radius and a single fixed
 * texture. With no scale override, the model keeps the size defined in its layer.
 */
package net.alrotix.clarity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.alrotix.clarity.client.model.Modelfrostwalker;
import net.alrotix.clarity.entity.FrostwalkerEntity;

public class FrostwalkerRenderer extends MobRenderer<FrostwalkerEntity, Modelfrostwalker<FrostwalkerEntity>> {
	public FrostwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrostwalker<>(context.m_174023_(Modelfrostwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostwalkerEntity entity) {
		return ResourceLocation.parse("clarity:textures/entities/frostwalker.png");
	}
}
