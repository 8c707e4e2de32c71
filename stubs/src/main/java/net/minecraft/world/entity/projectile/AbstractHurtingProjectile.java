// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/** A fireball flies straight, with no gravity, and is gone once it hits something. */
public abstract class AbstractHurtingProjectile extends Projectile {
	/**
	 * Minecraft also speeds a fireball by its power and slows it each tick; here it keeps its
	 * motion.
	 */
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		m_146870_();
	}
}
