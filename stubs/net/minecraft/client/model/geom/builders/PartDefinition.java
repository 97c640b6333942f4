// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(CubeListBuilder c, PartPose p) { cubes = c; pose = p; }
	/**
	 * Replacing an existing name drops the old part's children here, unlike Minecraft, which moves
	 * them to the new part.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(c, p); children.put(n, d); return d; }
	public ModelPart bake(int w, int h) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((k, v) -> m.put(k, v.bake(w, h)));
		ModelPart p = new ModelPart(new ArrayList<>(cubes.cubes), m);
		p.setInitialPose(pose); p.m_233569_();
		return p;
	}
}
