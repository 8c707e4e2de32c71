/*
 * Drives a mob's attack cycle on each call. While the mob has a target, the counter "IA" in its
 * persistent data rises by one, and its value picks the attack. At 60 it queues five volleys of
 * two LargeFireballs each; at 300 it fires one LavaShotEntity; at 400 the counter resets to 0.
 * Without a target the method returns before any attack and the counter keeps its value. The
 * private helpers set up projectiles before they are spawned.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.entity.LavaShotEntity;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LavaderPriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// chain and chainwait are locals reset on every call; only IA survives between calls.
		double chain = 0;
		double chainwait = 0;
		// attack cycle counter, advanced only while the mob has a target
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			return;
		}
		// Starting from 0 and rising by 1, the counter reaches 60, 300 and 400 exactly once per
		// cycle of 400 targeted calls, so exact equality on the double works.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			chain = 5;
			for (int index0 = 0; index0 < (int) chain; index0++) {
				// chainwait is passed as an argument rather than captured by the lambda, so the
				// five volleys get the values 0, 3, 6, 9 and 12.
				QzarcalamitycraftMod.queueServerWork((int) chainwait, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The fireball has no owner; its motion of (2, 2, 2) is replaced by the
							// shoot below, along the look vector from 0.1 below eye height.
							Projectile _entityToSpawn = initProjectileProperties((new LargeFireball(EntityType.f_20463_, projectileLevel)), null, new Vec3(2, 2, 2));
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = initProjectileProperties((new LargeFireball(EntityType.f_20463_, projectileLevel)), null, new Vec3(2, 2, 2));
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// This second fireball uses spread 1 while the first uses 0, so the
							// pair can drift apart.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 1);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				chainwait = chainwait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The lava shot has no owner, damage 5, and knockback 1. It is silent, burns
					// for 100 seconds, cannot be picked up, and has spread 3.
					Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LavaShotEntity(QzarcalamitycraftModEntities.LAVA_SHOT.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5, true, true, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 3);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 400) {
			// Resetting here restarts the cycle; the next targeted call sets the counter to 1
			// again.
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}

	/**
	 * Sets the owner, null at the call site here. Unless acceleration is the zero vector, it also
	 * replaces the motion and sets f_19812_. Returns the same projectile.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}

	/**
	 * Each boolean turns one setting on and false leaves it as it was; damage, owner and pickup
	 * are always assigned.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Despite its name, it returns the same arrow and sets knockback and piercing only when they
	 * are positive, so piercing 0 at the call site is skipped.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
