/*
 * Per-tick attack script for a golem-type mob. While the mob has a target, it counts ticks in a
 * persistent "IA" value and, at fixed counts, fires burning lava shots from 7 blocks above its
 * position in random directions. A cycle runs 500 targeted ticks: a volley of five at 60, single
 * shots at 300 and 350, pairs at 365, 400, 425, 450 and 475, and a reset to 0 at 500, for 17 shots
 * in all. Because the counter lives in the entity's persistent data, it keeps its place between
 * ticks and while no target is held. Each shot is built by createArrowWeaponItemStack, then
 * initArrowProjectile, then placed, aimed and added to the level.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.entity.LavaShotEntity;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class IAMGOLEMPriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// chain is the volley size and chainwait the delay in ticks for the next queued shot; both
		// start again at 0 on every tick.
		double chain = 0;
		double chainwait = 0;
		// the "IA" attack timer only advances, and its attacks only fire, while the golem has a target
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			// Returning here also skips the reset at 500, so losing the target pauses the cycle
			// where it stands rather than restarting it.
			return;
		}
		// Every stage uses exact equality, so each one fires only on the single tick the counter
		// equals its value.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			chain = 5;
			// Five shots are queued at delays 0, 3, 6, 9 and 12 ticks, since chainwait grows by 3
			// after each one is scheduled.
			for (int index0 = 0; index0 < (int) (chain); index0++) {
				// The delay is read at scheduling time, and x, y and z are captured now, so all
				// five shots start from where the golem stood at count 60 even if it moves during
				// the volley.
				QzarcalamitycraftMod.queueServerWork((int) chainwait, () -> {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LavaShotEntity(QzarcalamitycraftModEntities.LAVA_SHOT.get(),
								0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
								true, true, false, AbstractArrow.Pickup.DISALLOWED);
						// Each shot appears 7 blocks above the golem's position and, being shot
						// with speed 1 and inaccuracy 555, scatters from there.
						_entityToSpawn.m_6034_(x, y + 7, z);
						// huge inaccuracy scatters the shots in random directions
						_entityToSpawn.m_6686_(1, 1, 1, 1, 555);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
				chainwait = chainwait + 3;
			}
		}
		// Later stages fire on the tick itself, without the work queue, so they use the position
		// passed in on that tick.
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LavaShotEntity(QzarcalamitycraftModEntities.LAVA_SHOT.get(),
						0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
						true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, y + 7, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 555);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 350) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LavaShotEntity(QzarcalamitycraftModEntities.LAVA_SHOT.get(),
						0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
						true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, y + 7, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 555);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// From 365 on, each stage fires two shots with the same settings in one tick; the large
		// inaccuracy still sends them different ways.
		if (entity.getPersistentData().m_128459_("IA") == 365) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LavaShotEntity(QzarcalamitycraftModEntities.LAVA_SHOT.get(),
						0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
						true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, y + 7, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 555);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LavaShotEntity(QzarcalamitycraftModEntities.LAVA_SHOT.get(),
						0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
						true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, y + 7, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 555);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 400) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LavaShotEntity(QzarcalamitycraftModEntities.LAVA_SHOT.get(),
						0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
						true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, y + 7, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 555);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LavaShotEntity(QzarcalamitycraftModEntities.LAVA_SHOT.get(),
						0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
						true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, y + 7, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 555);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 425) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LavaShotEntity(QzarcalamitycraftModEntities.LAVA_SHOT.get(),
						0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
						true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, y + 7, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 555);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LavaShotEntity(QzarcalamitycraftModEntities.LAVA_SHOT.get(),
						0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
						true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, y + 7, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 555);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 450) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LavaShotEntity(QzarcalamitycraftModEntities.LAVA_SHOT.get(),
						0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
						true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, y + 7, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 555);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LavaShotEntity(QzarcalamitycraftModEntities.LAVA_SHOT.get(),
						0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
						true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, y + 7, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 555);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 475) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LavaShotEntity(QzarcalamitycraftModEntities.LAVA_SHOT.get(),
						0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
						true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, y + 7, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 555);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new LavaShotEntity(QzarcalamitycraftModEntities.LAVA_SHOT.get(),
						0, 0, 0, projectileLevel), 1, (byte) 0), null, 5,
						true, true, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, y + 7, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1, 555);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Resetting to 0 starts the next cycle; with a target still held, the next tick counts 1
		// and the volley at 60 comes round again.
		if (entity.getPersistentData().m_128459_("IA") == 500) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}

	/**
	 * The owner is always null here, so no mob is credited for hits; the fire flag sets the shot
	 * burning for 100 seconds.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean setOnFire, boolean hasParticles,
			AbstractArrow.Pickup pickupStatus) {
		entityToSpawn.m_5602_(shooter);
		// Base damage is 5 for every lava shot in this file.
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (setOnFire)
			entityToSpawn.m_20254_(100);
		if (hasParticles)
			entityToSpawn.m_36762_(true);
		// DISALLOWED keeps players from picking the shot up after it lands.
		entityToSpawn.f_36705_ = pickupStatus;
		return entityToSpawn;
	}

	/**
	 * Callers here pass knockback 1, which is applied, and pierce 0, which skips the pierce setter
	 * and leaves the shot's default.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockbackStrength, byte pierceLevel) {
		if (knockbackStrength > 0)
			entityToSpawn.m_36735_(knockbackStrength);
		if (pierceLevel > 0)
			entityToSpawn.m_36767_(pierceLevel);
		return entityToSpawn;
	}
}
