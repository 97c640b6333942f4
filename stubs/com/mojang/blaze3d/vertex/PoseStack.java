// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package com.mojang.blaze3d.vertex;
import java.util.*;
import com.mojang.math.Axis;
public class PoseStack {
	public static class Pose {
		public double x, y, z;
		public float sx = 1, sy = 1, sz = 1;
		public final List<Axis.Rot> rots = new ArrayList<>();
		public Pose copy() { Pose p = new Pose(); p.x = x; p.y = y; p.z = z; p.sx = sx; p.sy = sy; p.sz = sz; p.rots.addAll(rots); return p; }
	}
	private final Deque<Pose> stack = new ArrayDeque<>(List.of(new Pose()));
	public final List<Axis.Rot> applied = new ArrayList<>();
	public void m_85836_() { stack.push(stack.peek().copy()); }
	public void m_85849_() { stack.pop(); }
	public Pose m_85850_() { return stack.peek(); }
	/**
	 * Scales the offset but does not rotate it, unlike Minecraft, where earlier rotations also
	 * turn the translation.
	 */
	public void m_85837_(double x, double y, double z) { Pose p = stack.peek(); p.x += x * p.sx; p.y += y * p.sy; p.z += z * p.sz; }
	public void m_252880_(float x, float y, float z) { m_85837_(x, y, z); }
	public void m_85841_(float x, float y, float z) { Pose p = stack.peek(); p.sx *= x; p.sy *= y; p.sz *= z; }
	public void m_252781_(Axis.Rot r) { stack.peek().rots.add(r); applied.add(r); }
}
