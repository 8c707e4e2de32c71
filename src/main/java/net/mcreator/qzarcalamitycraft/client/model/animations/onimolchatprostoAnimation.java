/*
 * Defines a single clip, 1.0833 long, that moves only the part named "bone" through five m_253186_
 * keyframes.
 */
package net.mcreator.qzarcalamitycraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class onimolchatprostoAnimation {
	/**
	 * The last keyframe sits at 1.0, short of the 1.0833 length, and its value is not zero, so the
	 * bone holds that final value for the remaining span and does not end where it began.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.0833F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 15.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(3.3192F, 14.6364F, 2.9265F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(2.1455F, -13.0571F, 6.48F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(3.2416F, -7.8278F, 1.6449F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
