/*
 * Draws EndlingsEntity with the Modelendlings model baked from that model's layer, a 0.5 shadow
 * radius and one fixed texture. No scale hook is overridden, so it is drawn at its modelled size.
 */
package net.alrotix.clarity.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.alrotix.clarity.client.model.Modelendlings;
import net.alrotix.clarity.entity.EndlingsEntity;

public class EndlingsRenderer extends MobRenderer<EndlingsEntity, Modelendlings<EndlingsEntity>> {
	public EndlingsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendlings<>(context.m_174023_(Modelendlings.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndlingsEntity entity) {
		return ResourceLocation.parse("clarity:textures/entities/endlings.png");
	}
}
