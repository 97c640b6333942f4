// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.Stream;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.m_171419_(0, 0, 0);
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String n) { ModelPart p = children.get(n); if (p == null) throw new NoSuchElementException("Can't find part " + n); return p; }
	public boolean hasChild(String n) { return children.containsKey(n); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public PartPose getInitialPose() { return initialPose; }
	public void setInitialPose(PartPose p) { initialPose = p; }
	public void m_233569_() { PartPose p = initialPose; f_104200_ = p.x; f_104201_ = p.y; f_104202_ = p.z; f_104203_ = p.xRot; f_104204_ = p.yRot; f_104205_ = p.zRot; }
	/**
	 * Unlike Minecraft, nothing is drawn and the part's own offset and rotation are never applied;
	 * the call only counts parts and cubes on the consumer and records the pose.
	 */
	public void m_104306_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_) return;
		vc.parts++; vc.cubes += cubes.size(); vc.pose = ps.m_85850_().copy();
		for (ModelPart c : children.values()) c.m_104306_(ps, vc, light, overlay, r, g, b, a);
	}
	public static class Cube {
		public final float[] box;
		public Cube(float... box) { this.box = box; }
	}
}
