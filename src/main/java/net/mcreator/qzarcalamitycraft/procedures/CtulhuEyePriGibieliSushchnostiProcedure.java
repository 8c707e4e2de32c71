/*
 * Stages a death sequence at fixed x, y, z over 52 ticks: small explosions first, then lightning
 * with particles, then a replacement KLAUHU_EYETRANSFORM entity and a sound. Every step is queued
 * up front with its own delay, so no step waits on an earlier one and the timing lives only in the
 * delay numbers. The coordinates are captured when execute runs, so a moving source does not shift
 * later steps.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CtulhuEyePriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each explosion has power 1, no source entity and ExplosionInteraction.NONE, so it harms
		// nearby entities without breaking blocks. It runs only on the server side.
		QzarcalamitycraftMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), 1, Level.ExplosionInteraction.NONE);
			}
		});
		QzarcalamitycraftMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), 1, Level.ExplosionInteraction.NONE);
			}
		});
		QzarcalamitycraftMod.queueServerWork(15, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), 1, Level.ExplosionInteraction.NONE);
			}
		});
		// Ticks 20 and 25 each fire two explosions in the same task, doubling the blasts at those
		// points, for seven explosions across the whole sequence.
		QzarcalamitycraftMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), 1, Level.ExplosionInteraction.NONE);
			}
		});
		QzarcalamitycraftMod.queueServerWork(25, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), 1, Level.ExplosionInteraction.NONE);
			}
		});
		// Ticks 30, 40 and 50 each strike lightning at the block center and release 100 particles
		// spread by 3 on each axis. Only the particle type differs between them.
		QzarcalamitycraftMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, (x), (y), (z), 100, 3, 3, 3, 1);
		});
		QzarcalamitycraftMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 100, 3, 3, 3, 1);
		});
		QzarcalamitycraftMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, (x), (y), (z), 100, 3, 3, 3, 1);
		});
		// The spawn at 52 comes two ticks after the last lightning at 50.
		QzarcalamitycraftMod.queueServerWork(52, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = QzarcalamitycraftModEntities.KLAUHU_EYETRANSFORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw comes from a random float in [0, 1) times 360, so the new entity can
					// face any direction.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound goes out with no excluded player, so nearby clients hear
				// it. The client branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("qzarcalamitycraft:ggggg")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("qzarcalamitycraft:ggggg")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		});
	}
}
