/*
 * Plays a custom sound and strikes lightning at once, then queues more bolts at delays 20, 40, 60,
 * 70 and 80. Particle bursts come at 70 and 80, and the last step also spawns the mod's boss
 * entity facing a random way. Every bolt hits the bottom centre of the block containing (x, y, z).
 * A world that is not a Level or ServerLevel, including null, only causes steps to be skipped.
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

public class RetinazarEyePriGibieliSushchnostiProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (world instanceof Level _lvl) {
         if (!_lvl.m_5776_()) {
            // The server branch sends the sound to nearby clients; the client branch plays it only
            // for the local player.
            _lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("qzarcalamitycraft:ggggg")), SoundSource.NEUTRAL, 1.0F, 1.0F);
         } else {
            _lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("qzarcalamitycraft:ggggg")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
         }
      }

      if (world instanceof ServerLevel _level) {
         // The bolt must be positioned before it is added, or it would not strike at the target
         // block.
         LightningBolt _lightningBolt = (LightningBolt)EntityType.f_20465_.m_20615_(_level);
         _lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
         _level.m_7967_(_lightningBolt);
      }

      // Each queued step checks the world type again on its own, because the lambda runs later
      // with only the captured world and coordinates.
      QzarcalamitycraftMod.queueServerWork(20, () -> {
         if (world instanceof ServerLevel _level) {
            LightningBolt _lightningBolt = (LightningBolt)EntityType.f_20465_.m_20615_(_level);
            _lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            _level.m_7967_(_lightningBolt);
         }

      });
      QzarcalamitycraftMod.queueServerWork(40, () -> {
         if (world instanceof ServerLevel _level) {
            LightningBolt _lightningBolt = (LightningBolt)EntityType.f_20465_.m_20615_(_level);
            _lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            _level.m_7967_(_lightningBolt);
         }

      });
      QzarcalamitycraftMod.queueServerWork(60, () -> {
         if (world instanceof ServerLevel _level) {
            LightningBolt _lightningBolt = (LightningBolt)EntityType.f_20465_.m_20615_(_level);
            _lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            _level.m_7967_(_lightningBolt);
         }

      });
      // Steps 70 and 80 are only 10 apart, unlike the earlier gap of 20, so the last strikes come
      // closer together.
      QzarcalamitycraftMod.queueServerWork(70, () -> {
         if (world instanceof ServerLevel _level) {
            // Sends 100 particles spread up to 3 blocks on each axis with speed 1.
            _level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 3.0D, 3.0D, 3.0D, 1.0D);
         }

         if (world instanceof ServerLevel _level) {
            LightningBolt _lightningBolt = (LightningBolt)EntityType.f_20465_.m_20615_(_level);
            _lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            _level.m_7967_(_lightningBolt);
         }

      });
      QzarcalamitycraftMod.queueServerWork(80, () -> {
         if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123790_, x, y, z, 100, 3.0D, 3.0D, 3.0D, 1.0D);
         }

         if (world instanceof ServerLevel _level) {
            LightningBolt _lightningBolt = (LightningBolt)EntityType.f_20465_.m_20615_(_level);
            _lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            _level.m_7967_(_lightningBolt);
         }

         if (world instanceof ServerLevel _level) {
         // The spawn result may be null if spawning fails; when it succeeds, a random float in [0,
         // 1) times 360 sets its yaw, so 0.5 faces 180 degrees.
         Entity entityToSpawn = QzarcalamitycraftModEntities.RETINAZAR_J.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
         if (entityToSpawn != null) {
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
         }
      }

      });
   }
}
