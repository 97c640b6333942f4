// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
/**
 * Unlike Minecraft, definitions come straight from layers registered through the Forge event, with
 * a built-in humanoid mesh that has no texture offsets for three vanilla layers.
 */
public class EntityModelSet {
	private static final Set<ModelLayerLocation> HUMANOID = Set.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_);
	public ModelPart m_171103_(ModelLayerLocation l) {
		Supplier<LayerDefinition> d = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(l);
		if (d != null) return d.get().bakeRoot();
		if (HUMANOID.contains(l)) return humanoid().bakeRoot();
		throw new IllegalArgumentException("No model for layer " + l);
	}
	private static LayerDefinition humanoid() {
		MeshDefinition m = new MeshDefinition();
		PartDefinition r = m.m_171576_();
		CubeDeformation n = new CubeDeformation(0);
		r.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, n), PartPose.m_171419_(0, 0, 0));
		r.m_171599_("hat", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0.5F)), PartPose.m_171419_(0, 0, 0));
		r.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, n), PartPose.m_171419_(0, 0, 0));
		r.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171488_(-3, -2, -2, 4, 12, 4, n), PartPose.m_171419_(-5, 2, 0));
		r.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171488_(-1, -2, -2, 4, 12, 4, n), PartPose.m_171419_(5, 2, 0));
		r.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 12, 4, n), PartPose.m_171419_(-1.9F, 12, 0));
		r.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 12, 4, n), PartPose.m_171419_(1.9F, 12, 0));
		return LayerDefinition.m_171565_(m, 64, 64);
	}
}
