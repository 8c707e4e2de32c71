// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity entity;

	public DamageSource(String type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}
}
