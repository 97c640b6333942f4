// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	public final ClientLevel level;
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public int age, f_107225_ = 20;
	public float f_107226_, bbWidth = 0.6F, bbHeight = 1.8F;
	public boolean f_107219_ = true, removed;
	protected Particle(ClientLevel l, double x, double y, double z) { level = l; this.x = x; this.y = y; this.z = z; }
	/**
	 * Unlike Minecraft, motion skips collision and friction damping, so velocity never decays.
	 */
	public void m_5989_() { if (age++ >= f_107225_) { removed = true; return; } f_107216_ -= 0.04 * f_107226_; x += f_107215_; y += f_107216_; z += f_107217_; }
	public void m_107250_(float w, float h) { bbWidth = w; bbHeight = h; }
	public int m_6355_(float partialTick) { return 0; }
	public abstract ParticleRenderType m_7556_();
}
