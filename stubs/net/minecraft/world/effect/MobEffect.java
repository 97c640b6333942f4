// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	public final MobEffectCategory category; public final int color;
	protected MobEffect(MobEffectCategory c, int color) { category = c; this.color = color; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity e, int amplifier) {}
}
