// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart p, float[] v); }
	/**
	 * Only a name here; Minecraft's Interpolation computes the blend between keyframes.
	 */
	public static final class Interpolation { public final String name; Interpolation(String n) { name = n; } }
	public static class Targets {
		public static final Target f_232250_ = (p, v) -> { p.f_104200_ += v[0]; p.f_104201_ += v[1]; p.f_104202_ += v[2]; };
		public static final Target f_232251_ = (p, v) -> { p.f_104203_ += v[0]; p.f_104204_ += v[1]; p.f_104205_ += v[2]; };
	}
	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation("linear");
	}
}
