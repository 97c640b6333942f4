// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ItemStack item = ItemStack.f_41583_;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); gravity = 0.03; }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity shooter, Level l) { super(t, shooter, l); gravity = 0.03; }
	protected abstract Item m_7881_();
	/**
	 * Keeps a copy of the whole stack, while Minecraft keeps a one-item copy and only for a
	 * non-default or tagged stack.
	 */
	public void m_37446_(ItemStack s) { item = s.m_41777_(); }
	public ItemStack m_7846_() { return item.m_41619_() ? new ItemStack(m_7881_()) : item; }
}
