/*
 * Renders MimicChestEntity with Modelmimic wrapped in AnimatedModel and a fixed texture. Each
 * frame, AnimatedModel first runs an inner hierarchical model that plays the walk animation from
 * the limb values, and then applies Modelmimic's own setup.
 */
package net.alrotix.clarity.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.alrotix.clarity.client.model.Modelmimic;
import net.alrotix.clarity.client.model.animations.Animationsmimic_walk;
import net.alrotix.clarity.entity.MimicChestEntity;

public class MimicChestRenderer extends MobRenderer<MimicChestEntity, Modelmimic<MimicChestEntity>> {
	public MimicChestRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicChestEntity entity) {
		return ResourceLocation.parse("clarity:textures/entities/mimic.png");
	}

	private final static class AnimatedModel extends Modelmimic<MimicChestEntity> {
		private final ModelPart root;
		/**
		 * Created by a field initializer before the constructor sets root; m_142109_ reads root
		 * only when called, so later calls see the assigned part.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MimicChestEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MimicChestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limbSwing and limbSwingAmount, with both trailing factors at 1. The
				// walk follows the limb values passed in, and no animation state is read from the
				// entity.
				this.m_267799_(Animationsmimic_walk.animation_walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MimicChestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
			// Order matters: Modelmimic's setup runs last, so it can change parts the walk
			// animation has already posed.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
		}
	}
}
