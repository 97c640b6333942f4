// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : min + r.m_188503_(max - min + 1); }
	public static double m_216263_(RandomSource r, double min, double max) { return min >= max ? min : min + r.m_188500_() * (max - min); }
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
}
