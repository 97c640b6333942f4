// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;
	private RandomSource(Random random) { this.random = random; }
	public static RandomSource m_216327_() { return new RandomSource(new Random()); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
	public double m_188500_() { return random.nextDouble(); }
}
