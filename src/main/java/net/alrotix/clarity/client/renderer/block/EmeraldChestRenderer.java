/*
 * Draws the emerald chest block entity with its model and texture, playing open and close
 * animations. On each render call, updateRenderState feeds both animation states from the
 * procedures. The pose stack is then flipped, offset and turned by the block's facing, and the
 * model is posed from game time plus partialTicks before it is drawn. The nested model subclass
 * keeps the root part so its inner HierarchicalModel can run the animations on those same parts.
 * registerBlockEntityRenderers adds the renderer on the client mod bus.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.alrotix.clarity.block.EmeraldChestBlock;
import net.alrotix.clarity.block.entity.EmeraldChestBlockEntity;
import net.alrotix.clarity.client.model.Modelemerald_chest;
import net.alrotix.clarity.client.model.animations.Animationsanimation_close;
import net.alrotix.clarity.client.model.animations.Animationsanimation_open;
import net.alrotix.clarity.init.ClarityModBlockEntities;
import net.alrotix.clarity.procedures.EmeraldChestConditionDeLecture2Procedure;
import net.alrotix.clarity.procedures.EmeraldChestConditionDeLectureProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldChestRenderer implements BlockEntityRenderer<EmeraldChestBlockEntity> {

	/**
	 * Built once per renderer and shared by every block entity it draws, so its part poses are set
	 * again on each call before drawing.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	EmeraldChestRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelemerald_chest.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("clarity:textures/block/emerald_chest.png");
	}

	/**
	 * Uses game time cast to int as the tick for both animation states; each state follows the
	 * boolean its own procedure returns for the level.
	 */
	private void updateRenderState(EmeraldChestBlockEntity tile) {
		Level level = tile.m_58904_();

		int ticks = (int) level.m_46467_();

		tile.animationState0.m_246184_(EmeraldChestConditionDeLectureProcedure.execute(level), ticks);
		tile.animationState1.m_246184_(EmeraldChestConditionDeLecture2Procedure.execute(level), ticks);
	}

	@Override
	public void m_6922_(EmeraldChestBlockEntity tile, float partialTicks, PoseStack poseStack, MultiBufferSource buffer,
						int combinedLight, int combinedOverlay) {
		// Runs first so the animation states are current when setupBlockEntityAnim reads them
		// below.
		updateRenderState(tile);

		// Paired with the call at the end of the method, which keeps the transforms below local to
		// this block entity.
		poseStack.m_85836_();

		// PoseStack Transformations
		poseStack.m_85841_(-1, -1, +1);
		poseStack.m_85837_(-0.5D, -0.5D, +0.5D);
		BlockState blockstate = tile.m_58900_();
		Direction direction = blockstate.m_61143_(EmeraldChestBlock.FACING);
		// Only WEST, SOUTH and EAST rotate, by -90, 180 and 90 degrees; NORTH and any other value
		// keep the unrotated pose.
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
		poseStack.m_252880_(0, -1, 0);

		VertexConsumer builder = buffer.m_6299_(RenderType.m_110452_(texture));
		// Game time 1200 with partialTicks 0.25 gives 1200.25, so the pose moves between ticks.
		model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTicks);
		// Passes the fixed overlay constant instead of combinedOverlay, and all four color values
		// are 1.
		model.m_7695_(poseStack, builder, combinedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ClarityModBlockEntities.EMERALD_CHEST.get(),
				renderManager -> new EmeraldChestRenderer(renderManager));
	}

	private final static class CustomHierarchicalModel extends Modelemerald_chest {

		private final ModelPart root;
		/**
		 * Created before root is assigned, which works because the animator reads root only when
		 * called, after construction.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs first, so the parent model's setup is applied on top of the animated
		 * pose; entity is null and only ageInTicks is non-zero.
		 */
		public void setupBlockEntityAnim(EmeraldChestBlockEntity tile, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tile, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		public ModelPart getRoot() {
			return root;
		}

		/**
		 * Inner rather than static, so it reaches the enclosing model's root and animator fields.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

			public void setupBlockEntityAnim(EmeraldChestBlockEntity tile, float ageInTicks) {
				// Each part under the root goes through m_233569_ before either animation is
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// animator is the enclosing model's field, which is this same object; open is
				// applied before close, both at weight 1.
				animator.m_233385_(tile.animationState0, Animationsanimation_open.animation_open, ageInTicks, 1f);

				animator.m_233385_(tile.animationState1, Animationsanimation_close.animation_close, ageInTicks, 1f);
			}

		}

	}

}
