/*
 * Runs a timed summoning sequence at (x, y, z) when an entity uses the given stack. At once it
 * sends a chat line to every player on the server, puts the stack's item on a 100-tick cooldown if
 * the entity is a player, and on the client plays the item activation animation. Queued work then
 * removes one item from the stack after a delay of 3. Four identical rounds follow at delays 20,
 * 40, 60 and 80, each with a small explosion, an anvil sound, a lightning bolt and a particle
 * burst. A final round at 100 adds a stronger blast, spawns the boss entity and plays a custom
 * sound. Every queued lambda uses the same captured world, coordinates and stack.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MechaeyespawnPriShchielchkiePKMProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      // A null entity skips everything: no message, no cooldown, nothing queued and the stack
      // keeps its item.
      if (entity != null) {
         if (world instanceof ServerLevel _level)
            _level.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Eye of the mech"), false);
         if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
         // Runs only on a client-side world, because the item activation animation is drawn by the
         // local game client, which does not exist on a dedicated server.
         if (world.m_5776_()) {
            Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
         }
         QzarcalamitycraftMod.queueServerWork(3, () -> {
            itemstack.m_41774_(1);
         });
         // The rounds at 20, 40, 60 and 80 are copies of one another, so changing the effect means
         // editing all four the same way.
         QzarcalamitycraftMod.queueServerWork(20, () -> {
            if (world instanceof Level _lvl) {
               if (!_lvl.m_5776_()) {
                  // Power 1 with interaction NONE and no source entity gives a small blast that
                  // hurts and pushes nearby entities but breaks no blocks; it runs only on the
                  // server side.
                  _lvl.m_254849_(null, x, y, z, 1.0F, Level.ExplosionInteraction.NONE);
               }
            }

            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  // With a null player the server plays the sound to every nearby client; when the
                  // procedure runs on the client the else branch plays it only locally.
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.place")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.place")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

            if (world instanceof ServerLevel _level) {
         // The bolt is created detached, moved to the bottom centre of the block containing the
         // coordinates, and only then added, so it strikes there; for example x = -0.5 falls in
         // block -1, whose centre is -0.5.
         LightningBolt _lightningBolt = (LightningBolt)EntityType.f_20465_.m_20615_(_level);
         _lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
         _level.m_7967_(_lightningBolt);
      }

            if (world instanceof ServerLevel _level) {
               // Sends 300 particles spread up to 3 blocks on each axis with speed 1; only a
               // ServerLevel can send particles out to clients.
               _level.m_8767_(ParticleTypes.f_175830_, x, y, z, 300, 3.0D, 3.0D, 3.0D, 1.0D);
            }

         });
         QzarcalamitycraftMod.queueServerWork(40, () -> {
            if (world instanceof Level _lvl) {
               if (!_lvl.m_5776_()) {
                  _lvl.m_254849_(null, x, y, z, 1.0F, Level.ExplosionInteraction.NONE);
               }
            }

            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.place")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.place")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

            if (world instanceof ServerLevel _level) {
         LightningBolt _lightningBolt = (LightningBolt)EntityType.f_20465_.m_20615_(_level);
         _lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
         _level.m_7967_(_lightningBolt);
      }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_175830_, x, y, z, 300, 3.0D, 3.0D, 3.0D, 1.0D);
            }

         });
         QzarcalamitycraftMod.queueServerWork(60, () -> {
            if (world instanceof Level _lvl) {
               if (!_lvl.m_5776_()) {
                  _lvl.m_254849_(null, x, y, z, 1.0F, Level.ExplosionInteraction.NONE);
               }
            }

            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.place")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.place")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

            if (world instanceof ServerLevel _level) {
         LightningBolt _lightningBolt = (LightningBolt)EntityType.f_20465_.m_20615_(_level);
         _lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
         _level.m_7967_(_lightningBolt);
      }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_175830_, x, y, z, 300, 3.0D, 3.0D, 3.0D, 1.0D);
            }

         });
         QzarcalamitycraftMod.queueServerWork(80, () -> {
            if (world instanceof Level _lvl) {
               if (!_lvl.m_5776_()) {
                  _lvl.m_254849_(null, x, y, z, 1.0F, Level.ExplosionInteraction.NONE);
               }
            }

            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.place")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.place")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

            if (world instanceof ServerLevel _level) {
         LightningBolt _lightningBolt = (LightningBolt)EntityType.f_20465_.m_20615_(_level);
         _lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
         _level.m_7967_(_lightningBolt);
      }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_175830_, x, y, z, 300, 3.0D, 3.0D, 3.0D, 1.0D);
            }

         });
         // The final round runs particles, lightning and sound first, then the blast, then the
         // spawn and the custom sound.
         QzarcalamitycraftMod.queueServerWork(100, () -> {
            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_175830_, x, y, z, 300, 3.0D, 3.0D, 3.0D, 1.0D);
            }

            if (world instanceof ServerLevel _level) {
         LightningBolt _lightningBolt = (LightningBolt)EntityType.f_20465_.m_20615_(_level);
         _lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
         _level.m_7967_(_lightningBolt);
      }

            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.place")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.place")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

            if (world instanceof Level _lvl) {
               if (!_lvl.m_5776_()) {
                  // Power 5 instead of 1 for the last blast; with interaction NONE it still leaves
                  // blocks intact.
                  _lvl.m_254849_(null, x, y, z, 5.0F, Level.ExplosionInteraction.NONE);
               }
            }

            if (world instanceof ServerLevel _level) {
         // Spawns the mod's registered entity type at the block position as a summoned mob; the
         // result can be null if the spawn fails, which the next check handles.
         Entity entityToSpawn = QzarcalamitycraftModEntities.MECHA_EYE_OF_CLAUHU.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
         if (entityToSpawn != null) {
            // A random float in [0, 1) times 360 gives a yaw in [0, 360); for example 0.25 turns
            // it to face 90 degrees.
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
         }
      }

            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  // The custom sound is looked up by id in the mod's namespace and uses the same
                  // server or client split as the anvil sound.
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("qzarcalamitycraft:fgfg")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("qzarcalamitycraft:fgfg")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

         });
      }
   }
}
