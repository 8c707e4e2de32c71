// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f destination, float alpha, Keyframe[] keyframes, int start, int end, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253123_;
		public static final Target f_232252_ = ModelPart::m_252899_;
	}

	/**
	 * Only linear interpolation exists in this stub; Minecraft also offers a Catmull-Rom one.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, start, end, scale) -> {
			Vector3f from = keyframes[start].f_232284_(), to = keyframes[end].f_232284_();
			return destination.set(from.x() + alpha * (to.x() - from.x()), from.y() + alpha * (to.y() - from.y()), from.z() + alpha * (to.z() - from.z())).mul(scale);
		};
	}
}
