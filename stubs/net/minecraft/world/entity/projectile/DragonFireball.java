// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class DragonFireball extends Projectile {
	/**
	 * Sets velocity to a tenth of the unit direction, e.g. (3,0,4) gives (0.06,0,0.08); the real
	 * fireball keeps this as per-tick acceleration.
	 */
	public DragonFireball(Level l, LivingEntity shooter, double dx, double dy, double dz) { super(null, shooter, l); double d = Math.sqrt(dx * dx + dy * dy + dz * dz); if (d > 0) m_20334_(dx / d * 0.1, dy / d * 0.1, dz / d * 0.1); }
}
