// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public List<String> criteria() {
		return criteria;
	}
}
