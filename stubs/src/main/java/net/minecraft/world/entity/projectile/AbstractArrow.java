// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow falls under gravity, hurts what it hits by its speed and base damage, and may pierce. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;
	private final Set<Entity> pierced = new HashSet<>();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public byte m_36796_() {
		return pierceLevel;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	protected boolean m_5603_(Entity target) {
		return super.m_5603_(target) && !pierced.contains(target);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// The crit flag adds nothing here; in Minecraft a critical arrow gains a random bonus
		// below half this damage plus two.
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		if (m_6060_())
			target.m_20254_(5);
		// A refused hit still counts toward piercing, while in Minecraft the arrow bounces back
		// from it.
		target.m_6469_(m_9236_().m_269111_().m_269418_(this, m_19749_()), damage);
		if (knockback > 0) {
			Vec3 push = m_20184_().m_82520_(0, -m_20184_().f_82480_, 0).m_82541_().m_82490_(knockback * 0.6);
			target.m_5997_(push.f_82479_, 0.1, push.f_82481_);
		}
		pierced.add(target);
		if (pierced.size() > pierceLevel)
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20219_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	@Override
	protected boolean stopped() {
		return f_36703_;
	}

	@Override
	protected void afterMove() {
		if (f_36703_)
			return;
		Vec3 motion = m_20184_().m_82490_(0.99);
		m_20256_(motion.m_82520_(0, -0.05, 0));
	}
}
