// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;
public interface BlockEntityRenderer<T extends BlockEntity> {
	void m_6922_(T be, float partialTicks, PoseStack ps, MultiBufferSource buffers, int light, int overlay);
}
