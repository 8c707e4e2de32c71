/*
 * Builds one keyframe animation definition once, when the class is initialized, and publishes it
 * as a static constant. A single builder chain is started with a length of 0.6667 and then
 * receives one channel for each bone-and-target pair. The final call turns the collected channels
 * into the definition, and no other state is kept. Every keyframe time falls between 0.0 and
 * 0.6667, matching the length passed to the builder.
 */
package net.mcreator.qzarcalamitycraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance fields or methods; its only member is the constant below.
 */
public class CrabMonsterAnimation {
    /**
     * bone7 and bone2 get identical pairs of channels, keyframe for keyframe, so they move in
     * lockstep, and an edit to one must be copied to the other to keep them matched. Their
     * m_253186_ z values step -355, -360 and -365 over the first 0.1667, reach -376.67 at 0.4167
     * and settle at -361.67, so replaying from the start jumps 6.67 back to -355. bone3 and bone8
     * each have a single keyframe at 0.6667 with the same z of -1.9969, which gives the channel no
     * second value to move toward. bone5 is back at zero by the end, and bone6 has keyframes only
     * from 0.2083 to 0.4583.
     */
    public static final AnimationDefinition crabgggg = AnimationDefinition.Builder.m_232275_(0.6667F).m_232274_()
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.9969F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-1.9839F, 0.0F, 2.6586F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.9839F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.5161F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -355.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -360.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -365.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -372.5F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -376.67F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -366.67F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -361.67F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.9969F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -355.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -360.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -365.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -372.5F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -376.67F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -366.67F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -361.67F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
