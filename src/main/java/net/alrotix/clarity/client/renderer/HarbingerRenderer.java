/*
 * Draws HarbingerEntity with the Modelharbinger model baked from its own layer, a 0.5 shadow
 * radius and one fixed texture. There is no scale override, so the model keeps its modelled size.
 */
package net.alrotix.clarity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.alrotix.clarity.client.model.Modelharbinger;
import net.alrotix.clarity.entity.HarbingerEntity;

public class HarbingerRenderer extends MobRenderer<HarbingerEntity, Modelharbinger<HarbingerEntity>> {
	public HarbingerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelharbinger<>(context.m_174023_(Modelharbinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarbingerEntity entity) {
		return ResourceLocation.parse("clarity:textures/entities/harbinger.png");
	}
}
