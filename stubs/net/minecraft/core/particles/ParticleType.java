// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is discarded here, whereas Minecraft stores it on the particle type.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}
