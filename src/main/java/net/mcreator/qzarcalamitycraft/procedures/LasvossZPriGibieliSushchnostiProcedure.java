/*
 * Stages the spawning of LASVOSS_L at the given point. It plays the ambient.cave sound at once,
 * then queues two tasks through queueServerWork. The task with value 20 strikes the block with
 * three lightning bolts. The task with value 40 strikes a fourth bolt and spawns the entity as
 * MOB_SUMMONED. Both tasks capture world and the coordinates and act only when world is a
 * ServerLevel.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LasvossZPriGibieliSushchnostiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Both branches look the sound up by id in the Forge sound registry and use the
			// NEUTRAL category with volume 1 and pitch 1.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ambient.cave")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
		QzarcalamitycraftMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// The three bolts are built and added at the same block-derived point, so they
				// strike one spot.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		});
		QzarcalamitycraftMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The spawned entity is not kept, so unlike the KING_LASVOSS summon it gets no
				// random rotation.
				QzarcalamitycraftModEntities.LASVOSS_L.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
