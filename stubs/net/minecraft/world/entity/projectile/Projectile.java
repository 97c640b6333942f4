// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Projectile extends Entity {
	public Entity owner; public double gravity; public boolean inGround;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	protected Projectile(EntityType<? extends Projectile> t, LivingEntity shooter, Level l) { this(t, l); owner = shooter; m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy and the shooter's own motion, which real shots add.
	 */
	public void m_37251_(Entity s, float xRot, float yRot, float roll, float speed, float inaccuracy) { this.xRot = xRot; this.yRot = yRot; Vec3 d = m_20154_(); m_20334_(d.f_82479_ * speed, d.f_82480_ * speed, d.f_82481_ * speed); }
	protected void m_6532_(HitResult r) { if (r instanceof EntityHitResult e) m_5790_(e); }
	protected void m_5790_(EntityHitResult r) {}
	/**
	 * Moves and checks hits with no drag; real arrows slow by 0.99 each tick.
	 */
	public void m_8119_() {
		super.m_8119_(); if (removed || inGround) return;
		Vec3 a = m_20182_(); m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_); m_20334_(motion.f_82479_, motion.f_82480_ - gravity, motion.f_82481_); if (level == null) return;
		for (Entity e : level.m_6249_(this, new AABB(a, m_20182_()).m_82400_(0.3), e -> e != owner && !(e instanceof Projectile) && e.m_6084_())) { m_6532_(new EntityHitResult(e)); return; }
		BlockPos p = m_20183_(); if (!level.m_8055_(p).m_60795_()) { inGround = true; m_6532_(new BlockHitResult(m_20182_(), Direction.UP, p, false)); }
	}
}
