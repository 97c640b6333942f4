// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity;
public class AnimationState {
	public long startTick = Long.MIN_VALUE; public long accumulatedTime;
	public void m_216977_(int tick) { startTick = tick; accumulatedTime = 0; }
	public void m_216973_() { startTick = Long.MIN_VALUE; accumulatedTime = 0; }
	public void m_246184_(boolean b, int tick) { if (!b) m_216973_(); else if (!isStarted()) m_216977_(tick); }
	public boolean isStarted() { return startTick != Long.MIN_VALUE; }
	/**
	 * Unlike Minecraft's per-frame accumulation, time is recomputed from the start, so changing
	 * speed rescales all of it.
	 */
	public void updateTime(float ageInTicks, float speed) { if (isStarted()) accumulatedTime = Math.max(0, (long) ((ageInTicks - startTick) * 50 * speed)); }
	public long getAccumulatedTime() { return accumulatedTime; }
}
