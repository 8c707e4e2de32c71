// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Moves each named part of the model to where its channels are at the given time. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000.0F;
		// A looping definition of zero length is left unwrapped here; Minecraft takes the
		// remainder anyway, which gives NaN seconds.
		if (definition.f_232256_() && definition.f_232255_() > 0)
			seconds %= definition.f_232255_();
		float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet())
			model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int end = 0;
				while (end < keyframes.length - 1 && keyframes[end].f_232283_() < time)
					end++;
				int start = Math.max(0, end - 1);
				float span = keyframes[end].f_232283_() - keyframes[start].f_232283_();
				float alpha = span > 0 ? Math.min(1, Math.max(0, (time - keyframes[start].f_232283_()) / span)) : 0;
				if (start == end)
					alpha = 0;
				keyframes[end].f_232285_().m_232222_(cache, alpha, keyframes, start, end, scale);
				channel.f_232211_().m_232247_(part, cache);
			}));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
