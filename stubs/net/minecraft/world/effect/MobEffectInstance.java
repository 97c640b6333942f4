// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect; public int duration, amplifier; public final boolean ambient, visible;
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(MobEffect e, int d, int a, boolean am, boolean v) { effect = e; duration = d; amplifier = a; ambient = am; visible = v; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}
