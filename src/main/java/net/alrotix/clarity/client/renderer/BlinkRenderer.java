/*
 * Renders BlinkEntity with the Modelblink geometry wrapped in AnimatedModel, scaled up by 1.15 and
 * textured from one fixed file. AnimatedModel sends each frame's setup through an inner
 * hierarchical model, which plays the move animation from the entity's animationState0, and then
 * lets Modelblink apply its own setup.
 */
package net.alrotix.clarity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.alrotix.clarity.client.model.Modelblink;
import net.alrotix.clarity.client.model.animations.AnimationsblinkAnim;
import net.alrotix.clarity.entity.BlinkEntity;

public class BlinkRenderer extends MobRenderer<BlinkEntity, Modelblink<BlinkEntity>> {
	public BlinkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelblink.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BlinkEntity entity, PoseStack poseStack, float partialTick) {
		// A factor of 1.15 on every axis, so a part one unit long is drawn 1.15 units long.
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(BlinkEntity entity) {
		return ResourceLocation.parse("clarity:textures/entities/blink.png");
	}

	private final static class AnimatedModel extends Modelblink<BlinkEntity> {
		private final ModelPart root;
		/**
		 * Built in a field initializer, which runs before the constructor assigns root; m_142109_
		 * reads root only when called, after construction, so it sees the assigned part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlinkEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlinkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ before the animation is applied, so each frame starts
				// from the same pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, AnimationsblinkAnim.move, partialTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlinkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
			// Animation first, then Modelblink's setup, so the latter's changes sit on top of the
			// animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
		}
	}
}
