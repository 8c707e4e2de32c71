/*
 * Runs a repeating attack cycle for a mob. A counter in the entity's persistent data under "IA"
 * goes up by one on each call while the mob has a target, and set counter values trigger actions.
 * At 60 it queues five delayed volleys of three projectiles each, and at 300, 350 and 450 it
 * explodes at x, y, z. At 550 it spawns an entity, and at 700 it explodes 25 times and resets the
 * counter, so the cycle starts again.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.entity.CHOPPEDOFFFEntity;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UltimateCosmophase3PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Delay for each queued volley; it grows by 3 per loop pass, giving 0, 3, 6, 9 and 12.
		double chainwait = 0;
		double chain = 0;

		if (entity == null)
			return;
		// With no target the method returns before any trigger check, so the counter pauses rather
		// than resetting.
		if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			return;
		}
		// Here the counter only changes in whole steps, so exact equality on the double is
		// reliable.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			chain = 5;
			for (int index0 = 0; index0 < (int) (chain); index0++) {
				// The task captures the entity, so each volley uses its position and look
				// direction when it runs, not when it is queued.
				QzarcalamitycraftMod.queueServerWork((int) chainwait, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// Each projectile has base damage 5, is silent, has knockback 1 and no
							// owner, and can't be picked up.
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(
									new CHOPPEDOFFFEntity(QzarcalamitycraftModEntities.CHOPPEDOFFF.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Speed 1 and zero spread, so all three projectiles in a volley follow
							// one path.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(
									new CHOPPEDOFFFEntity(QzarcalamitycraftModEntities.CHOPPEDOFFF.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(
									new CHOPPEDOFFFEntity(QzarcalamitycraftModEntities.CHOPPEDOFFF.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				chainwait = chainwait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			// Power 8 with no block interaction, server side only.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
		}
		if (entity.getPersistentData().m_128459_("IA") == 350) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
		}
		if (entity.getPersistentData().m_128459_("IA") == 450) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
		}
		if (entity.getPersistentData().m_128459_("IA") == 550) {
			if (world instanceof ServerLevel _level) {
				// Spawned at the bottom centre of the block holding x, y, z.
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 700) {
			// Twenty-five explosions of power 6 at one point in a single call.
			for (int index1 = 0; index1 < 25; index1++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
			}
		}
		// The reset comes after the step-700 actions, so the next targeted call brings the counter
		// to 1.
		if (entity.getPersistentData().m_128459_("IA") == 700) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}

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
	 * Builds no item stack; it sets knockback and pierce level only when each is positive, so 0
	 * leaves them unchanged.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
