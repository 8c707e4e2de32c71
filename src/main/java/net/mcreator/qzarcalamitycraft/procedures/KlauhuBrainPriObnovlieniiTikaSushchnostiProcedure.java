/*
 * Per-tick brain of a targeting mob, driven by a counter "IA" kept in the entity's persistent
 * data. The counter climbs by one per call while the mob has a target. At 60 it queues five
 * volleys, each holding a potion, a custom arrow and a large fireball. At 300 it summons three
 * EVIL_EYE mobs, and at 360 it wraps to 0. Every call also pushes the entity along its look
 * direction. The private helpers build and configure the projectiles that the volley lambdas fire.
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KlauhuBrainPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// chain is the volley count. chainwait is the growing delay passed when each volley is
		// queued.
		double chain = 0;
		double chainwait = 0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The counter advances only while the mob has a target. Without a target it freezes
			// mid-cycle instead of resetting, and the stages below wait for the target too.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		// Each stage fires once per cycle. The counter reaches 60 only on a call with a target,
		// and if the target is then lost the counter sits at 60 but the target check fails. With a
		// steady target, a cycle is 360 calls: volleys at 60, eyes at 300, reset at 360.
		if ((entity.getPersistentData().m_128459_("IA")) == 60 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			chain = 5;
			// chainwait grows by 3 after each queue call, so the five volleys get delays 0, 3, 6,
			// 9 and 12.
			for (int index0 = 0; index0 < (int) (chain); index0++) {
				QzarcalamitycraftMod.queueServerWork((int) (chainwait), () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The zero vector passed as acceleration makes the helper leave the
							// potion's motion alone. The shooter is null, so no owner is set.
							Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_), null, new Vec3(0, 0, 0));
							// Each projectile starts at the entity's eye height minus 0.1, then is
							// launched along its look vector at speed 1.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The arrow is a new CHOPPEDOFFF entity with knockback 1, no piercing,
							// damage 5, silent, no fire, no particles and no pickup.
							Projectile _entityToSpawn = initArrowProjectile(
									createArrowWeaponItemStack(new CHOPPEDOFFFEntity(QzarcalamitycraftModEntities.CHOPPEDOFFF.get(), 0, 0, 0, projectileLevel), 1, (byte) 0),
									null, 5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// Unlike the other two projectiles, the fireball is launched with an
							// inaccuracy of 1 instead of 0.
							Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.f_20463_, projectileLevel), null, new Vec3(2, 2, 2));
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 1);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				chainwait = chainwait + 3;
			}
		}
		// The three eyes spawn at the position passed in, not at the entity, each with its own
		// random yaw.
		if ((entity.getPersistentData().m_128459_("IA")) == 300 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = QzarcalamitycraftModEntities.EVIL_EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = QzarcalamitycraftModEntities.EVIL_EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = QzarcalamitycraftModEntities.EVIL_EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// The reset does not test for a target. The counter can only reach 360 through an
		// increment, which already needed one.
		if ((entity.getPersistentData().m_128459_("IA")) == 360) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// This runs on every call, target or not, and sets the velocity to 0.3 times the look
		// vector, replacing any earlier motion.
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), (entity.m_20154_().f_82480_ * 0.3), (entity.m_20154_().f_82481_ * 0.3)));
	}

	/**
	 * Wraps the given item stack in a new thrown-potion entity, then applies owner and
	 * acceleration through initProjectileProperties.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack contents, Entity shooter, Vec3 acceleration) {
		ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
		entityToSpawn.m_37446_(contents);
		return initProjectileProperties(entityToSpawn, shooter, acceleration);
	}

	/**
	 * Applies owner, base damage and pickup rule to an arrow. Silence, a 100 fire value and the
	 * particle flag are only set when their flags are true.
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
	 * Knockback and piercing are only written when positive, so 0 leaves the arrow's defaults as
	 * they are.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}

	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		// A zero acceleration is skipped entirely. Any other value becomes the projectile's motion
		// and marks it for a motion update.
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}
}
