/*
 * Runs a timed attack cycle for a mob while it has a target, driven by a tick counter stored as
 * the double "IA" in the entity's persistent data. Each call with a target adds one to the
 * counter. Without a target the method returns early and the counter stays frozen. Counts 60, 300
 * and 440 each trigger a staged action, and at 460 the counter drops back to zero, so the cycle
 * repeats every 460 targeted calls. All spawn positions come from x, y, z at the moment of
 * scheduling, not from where the entity is later.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BotaPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chain = 0;
		double chainwait = 0;
		// Only a Mob can have a target here, so any other entity type yields null and leaves the
		// counter untouched.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			return;
		}
		// Exact equality works because the counter only moves in steps of one from zero, so each
		// threshold fires on a single call per cycle.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			chain = 5;
			// Schedules five summons of ENDER_ANGRY, each 3 ticks after the previous one, at
			// delays 0, 3, 6, 9 and 12. chainwait is read outside the lambda, so each task keeps
			// the delay it was queued with.
			for (int index0 = 0; index0 < (int) (chain); index0++) {
				QzarcalamitycraftMod.queueServerWork((int) chainwait, () -> {
					if (world instanceof ServerLevel _level)
						QzarcalamitycraftModEntities.ENDER_ANGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				});
				chainwait = chainwait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			{
				Entity _ent = entity;
				// Moves the entity to height 100 above its current x and z. For a server player
				// the connection is also told, so the client's position matches.
				_ent.m_6021_(x, 100, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 100, z, _ent.m_146908_(), _ent.m_146909_());
			}
			// The summon lands at that same height-100 spot, using the original x and z.
			if (world instanceof ServerLevel _level)
				EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, 100, z), MobSpawnType.MOB_SUMMONED);
		}
		if (entity.getPersistentData().m_128459_("IA") == 440) {
			entity.m_5997_(0, 0, 2);
			// Seven lightning bolts strike the scheduling position at 3-tick spacing, from tick 3
			// to tick 21.
			QzarcalamitycraftMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
			QzarcalamitycraftMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
			QzarcalamitycraftMod.queueServerWork(9, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
			QzarcalamitycraftMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
			QzarcalamitycraftMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
			QzarcalamitycraftMod.queueServerWork(18, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
			QzarcalamitycraftMod.queueServerWork(21, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 460) {
			// Resets the cycle, so the next targeted call makes the counter 1 again.
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
