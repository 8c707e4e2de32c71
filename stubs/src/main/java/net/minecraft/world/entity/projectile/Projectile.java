// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A projectile moves by its motion each tick and hits the first entity or block in its path. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sends the projectile along the direction at the given speed, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		var random = m_9236_().m_213780_();
		direction = direction.m_82520_(random.m_188583_() * 0.0075 * inaccuracy, random.m_188583_() * 0.0075 * inaccuracy, random.m_188583_() * 0.0075 * inaccuracy);
		Vec3 motion = direction.m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}

	protected boolean m_5603_(Entity target) {
		// Stricter than Minecraft, which lets a projectile hit its owner once it has flown clear
		// of it and does not skip entities of its own type.
		return target != this && target != owner && target.m_6084_() && target.m_6095_() != m_6095_() && !(target instanceof Projectile);
	}

	/** The first thing on the way from here to where the motion leads this tick, or null. */
	protected HitResult findHit() {
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		Optional<Entity> entity = m_9236_().getEntities().stream().filter(this::m_5603_)
				.filter(target -> target.m_20191_().m_82400_(0.3).m_82371_(from, to).isPresent())
				.min(Comparator.comparingDouble(target -> target.m_20182_().m_82554_(from)));
		double length = m_20184_().m_82553_();
		// Blocks are sampled at quarter-block steps, not traced exactly as in Minecraft, and any
		// non-air block stops the projectile, even one with no collision shape.
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int step = 0; step <= steps; step++) {
			Vec3 point = from.m_82549_(m_20184_().m_82490_((double) step / steps));
			if (entity.isPresent() && entity.get().m_20182_().m_82554_(from) <= point.m_82554_(from))
				break;
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(point, Direction.UP, pos, false);
		}
		return entity.map(EntityHitResult::new).orElse(null);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_() || m_9236_().f_46443_)
			return;
		HitResult hit = findHit();
		if (hit != null)
			m_6532_(hit);
		if (!m_213877_() && !stopped())
			m_20219_(m_20182_().m_82549_(m_20184_()));
		if (!m_213877_())
			afterMove();
	}

	protected boolean stopped() {
		return false;
	}

	protected void afterMove() {
	}
}
