// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package com.mojang.math;
public final class Axis {
	public static final Axis f_252436_ = new Axis(0, 1, 0);
	public static final Axis f_252403_ = new Axis(0, 0, 1);
	public final float x, y, z;
	public Axis(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
	public Rot m_252977_(float deg) { return new Rot(x, y, z, deg); }
	public record Rot(float x, float y, float z, float degrees) {}
}
