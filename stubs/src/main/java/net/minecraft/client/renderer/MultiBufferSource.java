// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** Keeps no buffers: it counts the vertices drawn with each render type. */
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, Integer> vertexCounts = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			vertexCounts.putIfAbsent(renderType, 0);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertexCounts.merge(renderType, 1, Integer::sum);
		}

		public Map<RenderType, Integer> vertexCounts() {
			return vertexCounts;
		}
	}
}
