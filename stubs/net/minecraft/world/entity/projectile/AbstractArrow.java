// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
	public double baseDamage = 2; public int knockback; public boolean crit;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); gravity = 0.05; }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) { super(t, shooter, l); gravity = 0.05; }
	protected abstract ItemStack m_7941_();
	/**
	 * Only removes the arrow; real arrows deal damage, knockback and may pierce.
	 */
	protected void m_5790_(net.minecraft.world.phys.EntityHitResult r) { m_146870_(); }
	public void m_36762_(boolean b) { crit = b; }
	public void m_36781_(double d) { baseDamage = d; }
	public void m_36735_(int k) { knockback = k; }
}
