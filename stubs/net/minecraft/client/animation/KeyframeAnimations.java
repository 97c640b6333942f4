// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.HierarchicalModel;
public class KeyframeAnimations {
	public static float[] m_253126_(float x, float y, float z) { return new float[] {x, -y, z}; }
	public static float[] m_253186_(float x, float y, float z) { float k = (float) Math.PI / 180F; return new float[] {x * k, y * k, z * k}; }
	public static void animate(HierarchicalModel<?> model, AnimationDefinition def, long ms, float scale) {
		float t = ms / 1000F;
		if (def.looping() && def.lengthInSeconds() > 0) t %= def.lengthInSeconds();
		final float s = t;
		def.boneAnimations().forEach((bone, chans) -> model.getAnyDescendantWithName(bone).ifPresent(p -> {
			for (AnimationChannel c : chans) c.target().apply(p, sample(c.keyframes(), s, scale));
		}));
	}
	/**
	 * Always blends linearly and ignores each keyframe's interpolation, unlike Minecraft, which
	 * applies it, for example Catmull-Rom curves.
	 */
	static float[] sample(Keyframe[] k, float t, float scale) {
		int i = 0;
		while (i + 1 < k.length && k[i + 1].timestamp() <= t) i++;
		int j = Math.min(i + 1, k.length - 1);
		float span = k[j].timestamp() - k[i].timestamp();
		float a = span > 0 ? Math.max(0, Math.min(1, (t - k[i].timestamp()) / span)) : 0;
		float[] v = new float[3];
		for (int n = 0; n < 3; n++) v[n] = (k[i].target()[n] + (k[j].target()[n] - k[i].target()[n]) * a) * scale;
		return v;
	}
}
