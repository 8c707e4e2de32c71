// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Makes the nearest living entity of a class within the mob's follow range its target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * mustSee and mustReach are ignored; Minecraft checks sight and reach.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		found = mob.m_9236_().getEntities().stream().filter(targetType::isInstance).map(targetType::cast)
				.filter(entity -> entity != mob && entity.m_6084_() && entity.m_20182_().m_82554_(mob.m_20182_()) <= range)
				.min(Comparator.comparingDouble(entity -> entity.m_20182_().m_82554_(mob.m_20182_()))).orElse(null);
		LivingEntity current = mob.m_5448_();
		if (found == null && current != null && targetType.isInstance(current))
			mob.m_6710_(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}
}
