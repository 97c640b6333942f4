/*
 * Draws the sleeping mimic block entity with its model and texture. The render call flips, offsets
 * and turns the pose stack by the block's facing. It then poses the model from game time plus
 * partialTicks and draws it, feeding no animation state from the block entity. The nested model
 * subclass keeps the root part for an inner HierarchicalModel, whose setup only runs m_233569_ on
 * each part before the parent model's own setup. registerBlockEntityRenderers adds the renderer on
 * the client mod bus.
 */
package net.alrotix.clarity.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.alrotix.clarity.block.SleepingMimicBlock;
import net.alrotix.clarity.block.entity.SleepingMimicBlockEntity;
import net.alrotix.clarity.client.model.Modelsleeping_mimic;
import net.alrotix.clarity.init.ClarityModBlockEntities;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SleepingMimicRenderer  implements BlockEntityRenderer<SleepingMimicBlockEntity> {

	/**
	 * One instance serves every sleeping mimic this renderer draws, so its pose is set again
	 * before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SleepingMimicRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsleeping_mimic.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("clarity:textures/block/sleeping_mimic.png");
	}

	@Override
	public void m_6922_(SleepingMimicBlockEntity tile, float partialTicks, PoseStack poseStack, MultiBufferSource buffer,
						int combinedLight, int combinedOverlay) {

		// Matched by the call at the end of the method, so the scale, offset and rotation stay
		// local to this draw.
		poseStack.m_85836_();

		// PoseStack Transformations
		poseStack.m_85841_(-1, -1, +1);
		poseStack.m_85837_(-0.5D, -0.5D, +0.5D);
		BlockState blockstate = tile.m_58900_();
		Direction direction = blockstate.m_61143_(SleepingMimicBlock.FACING);
		// WEST turns -90 degrees, SOUTH 180 and EAST 90; NORTH and any other facing fall to
		// default with no rotation.
		switch (direction) {
		case WEST -> {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
		}
		case SOUTH -> {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		case EAST -> {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		}
		default -> {
		}
		}
		// Comes after the rotation, so it shifts along the rotated space.
		poseStack.m_252880_(0, -1, 0);

		VertexConsumer builder = buffer.m_6299_(RenderType.m_110452_(texture));
		// For example, game time 500 with partialTicks 0.5 gives an age of 500.5.
		model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTicks);
		// The fixed overlay constant is used rather than combinedOverlay, with all four color
		// values at 1.
		model.m_7695_(poseStack, builder, combinedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ClarityModBlockEntities.SLEEPING_MIMIC.get(),
				renderManager -> new SleepingMimicRenderer(renderManager));
	}

	private final static class CustomHierarchicalModel extends Modelsleeping_mimic {

		private final ModelPart root;
		/**
		 * Made before the constructor assigns root, yet it only reads root when called, after
		 * construction.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(SleepingMimicBlockEntity tile, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tile, ageInTicks);
			// The parent setup gets a null entity and zeros for every value except ageInTicks.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		public ModelPart getRoot() {
			return root;
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

			public void setupBlockEntityAnim(SleepingMimicBlockEntity tile, float ageInTicks) {
				// No animations follow, so m_233569_ on each part under the root is the only
				// change made here.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

			}

		}

	}

}
