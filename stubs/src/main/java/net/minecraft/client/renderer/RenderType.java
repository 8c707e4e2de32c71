// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/** A render type here is its name and the texture it draws with. */
public class RenderType {
	private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return TYPES.computeIfAbsent("entity_cutout_no_cull " + texture, key -> new RenderType("entity_cutout_no_cull", texture));
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return TYPES.computeIfAbsent("entity_cutout " + texture, key -> new RenderType("entity_cutout", texture));
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
