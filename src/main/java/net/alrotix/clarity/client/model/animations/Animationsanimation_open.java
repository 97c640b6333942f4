/*
 * Holds one animation definition of length 0.5 with a single channel on the part named lid. Its
 * two keyframes, at 0 and 0.5, go from (0, 0, 0) to (-90, 0, 0) with the same interpolation, so
 * the change spans the whole length.
 */
package net.alrotix.clarity.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Animationsanimation_open {
    public static final AnimationDefinition animation_open = AnimationDefinition.Builder.m_232275_(0.5F)
		.m_232279_("lid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
