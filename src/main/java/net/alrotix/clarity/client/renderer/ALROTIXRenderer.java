/*
 * Draws the ALROTIXEntity as a humanoid with an armor layer, at 95% size, using one fixed texture.
 * The constructor builds the body model and attaches the layer, and the scale and texture
 * overrides are then called for each frame that draws the entity.
 */
package net.alrotix.clarity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.alrotix.clarity.entity.ALROTIXEntity;

public class ALROTIXRenderer extends HumanoidMobRenderer<ALROTIXEntity, HumanoidModel<ALROTIXEntity>> {
	public ALROTIXRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer pairs this renderer with two more humanoid models, one baked from each
		// ModelLayers field, so worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	protected void m_7546_(ALROTIXEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(ALROTIXEntity entity) {
		return ResourceLocation.parse("clarity:textures/entities/skin_player_nuage.png");
	}
}
