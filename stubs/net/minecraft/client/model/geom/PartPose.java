// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.model.geom;
public final class PartPose {
	public final float x, y, z, xRot, yRot, zRot;
	private PartPose(float x, float y, float z, float xr, float yr, float zr) { this.x = x; this.y = y; this.z = z; xRot = xr; yRot = yr; zRot = zr; }
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z, 0, 0, 0); }
	public static PartPose m_171423_(float x, float y, float z, float xr, float yr, float zr) { return new PartPose(x, y, z, xr, yr, zr); }
}
