/*
 * Summons KING_LASVOSS at the given point. It first makes a power-4 explosion there with
 * ExplosionInteraction.NONE. It then queues two tasks through queueServerWork, with values 20 and
 * 25, and each sends 450 particles. The second task also spawns the entity with a random rotation.
 * Each task captures world and the coordinates and re-checks that world is a ServerLevel, since it
 * needs one for particles and spawning.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LasvossLPriGibieliSushchnostiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
			}
		}
		QzarcalamitycraftMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 450, 25, 25, 25, 1);
			}
		});
		QzarcalamitycraftMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 450, 25, 25, 25, 1);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = QzarcalamitycraftModEntities.KING_LASVOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The random value scaled by 360 gives a rotation in degrees; for example 0.25
					// gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
