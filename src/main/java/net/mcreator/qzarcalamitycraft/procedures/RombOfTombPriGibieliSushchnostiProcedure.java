/*
 * Plays a timed destruction sequence at (x, y, z) that ends by summoning ROMB_OF_TOMB_PHASE_2. The
 * immediate effects run first: a strength 4 explosion, one lightning bolt, a particle burst, a red
 * chat message to every player and a stopsound for every player. Five lambdas are then passed to
 * QzarcalamitycraftMod.queueServerWork with delays 20, 40, 60, 80 and 100. Each lambda captures
 * world and the coordinates, so the escalating blasts and the final spawn happen in that order
 * after the call returns. Every explosion uses ExplosionInteraction.NONE, so blocks stay standing
 * while entities still take blast damage.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RombOfTombPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Explosions are created only when the level is not client-side, and the null source means
		// no entity is credited with the blast.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
		if (world instanceof ServerLevel _level) {
			// The bolt is created, placed from the block containing (x, y, z), and added to the
			// level. BlockPos.containing floors each coordinate, so x = 10.7 lands in block 10.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 100, 5, 5, 5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/tellraw @a {\"text\":\"PREPARE YOUR DEATH\",\"color\":\"red\"}"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("stopsound @a"));
		// Second stage: one strength 12 blast and one bolt, three times the strength of the
		// opening blast.
		QzarcalamitycraftMod.queueServerWork(20, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 12, Level.ExplosionInteraction.NONE);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		});
		QzarcalamitycraftMod.queueServerWork(40, () -> {
			// Twenty passes run inside one task, each with two blasts and two bolts. That makes 40
			// strength 12 explosions, 40 bolts and 20 particle bursts all at this single delay.
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 12, Level.ExplosionInteraction.NONE);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 12, Level.ExplosionInteraction.NONE);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 100, 5, 5, 5, 1);
			}
		});
		// Repeats the delay 40 stage unchanged, adding another 40 blasts and 40 bolts.
		QzarcalamitycraftMod.queueServerWork(60, () -> {
			for (int index1 = 0; index1 < 20; index1++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 12, Level.ExplosionInteraction.NONE);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 12, Level.ExplosionInteraction.NONE);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 100, 5, 5, 5, 1);
			}
		});
		// The largest blast of the sequence, at strength 40, comes after a burst of a different
		// particle type.
		QzarcalamitycraftMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 5, 5, 5, 1);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 40, Level.ExplosionInteraction.NONE);
		});
		// Final stage: particles, one bolt, and then the phase 2 entity spawns in the block
		// containing (x, y, z).
		QzarcalamitycraftMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 100, 5, 5, 5, 1);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = QzarcalamitycraftModEntities.ROMB_OF_TOMB_PHASE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so the yaw is set only when an entity was
				// created. A random float in [0, 1) times 360 gives the yaw, so 0.25 gives 90
				// degrees.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player, and on the client
				// it plays locally. Both use the MUSIC category at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("qzarcalamitycraft:thegate")), SoundSource.MUSIC, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("qzarcalamitycraft:thegate")), SoundSource.MUSIC, 1,
							1, false);
				}
			}
		});
	}
}
