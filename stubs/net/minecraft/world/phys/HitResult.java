// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.phys;
public abstract class HitResult {
	public enum Type { BLOCK, ENTITY }
	protected final Vec3 f_82445_;
	protected HitResult(Vec3 v) { f_82445_ = v; }
	public Vec3 m_82450_() { return f_82445_; }
	public abstract Type m_6662_(); }
