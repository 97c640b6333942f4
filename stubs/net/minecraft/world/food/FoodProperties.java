// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.food;
public class FoodProperties {
	public final int nutrition; public final float saturationModifier; public final boolean isMeat, canAlwaysEat;
	FoodProperties(Builder b) { nutrition = b.n; saturationModifier = b.s; isMeat = b.m; canAlwaysEat = b.a; }
	public static class Builder {
		int n; float s; boolean m, a;
		public Builder m_38760_(int n) { this.n = n; return this; }
		public Builder m_38758_(float s) { this.s = s; return this; }
		public Builder m_38757_() { m = true; return this; }
		public Builder m_38765_() { a = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
