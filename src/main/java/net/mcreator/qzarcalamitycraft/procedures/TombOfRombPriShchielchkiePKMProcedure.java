/*
 * Runs when a player uses the tomb item. It puts the item on a 100-tick cooldown, consumes one,
 * broadcasts a red warning to every player, bursts particles, plays the cinderthroat music and
 * grants the get_ready advancement. It then queues seven delayed waves on the server work queue,
 * at 20, 20, 30, 40, 50, 60 and 70 ticks. Each wave strikes lightning and sets off power-4
 * explosions at the use position. The 70-tick wave ends by summoning the ROMB_OF_TOMB boss with a
 * random facing. Every queued lambda captures the same world and coordinates, so all waves centre
 * on the original use point.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TombOfRombPriShchielchkiePKMProcedure {
	/**
	 * Called with the use position and the stack in hand. A null entity returns before any effect,
	 * so in that case nothing is consumed or spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed by the item type rather than the stack, so every stack of this
		// item is blocked for 100 ticks, not only this one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Client side only: plays the held-item activation overlay for the stack before it is
		// shrunk below.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		// Runs on both sides and consumes one item; a stack of one becomes empty.
		itemstack.m_41774_(1);
		// Runs tellraw from a permission-level-4 command source at the use position, with command
		// feedback suppressed; the @a selector delivers the message to all players.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tellraw @a {\"text\":\"World Will be Destroyed\",\"color\":\"red\"}");
		// Emits 150 particles spread 5 blocks on each axis with speed 1. Sending particles needs a
		// ServerLevel, so on the client these calls do nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 150, 5, 5, 5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 150, 5, 5, 5, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound is played with a null player, so it reaches every nearby
				// player including the user.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("qzarcalamitycraft:cinderthroat")), SoundSource.MUSIC, 1,
						1);
			} else {
				// The client branch plays the sound only locally, with distance delay turned off
				// by the final false.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("qzarcalamitycraft:cinderthroat")),
						SoundSource.MUSIC, 1, 1, false);
			}
		}
		if (entity instanceof ServerPlayer _player) {
			// Looks up the get_ready advancement by id in the server's advancement list.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("qzarcalamitycraft:get_ready"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awards every remaining criterion, which completes the advancement; if it is already
			// done, the loop is skipped.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// queueServerWork delays by server ticks. This wave and the next both fire at tick 20, so
		// that tick brings eight bolts and eight explosions in total.
		QzarcalamitycraftMod.queueServerWork(20, () -> {
			{
				// Four iterations in one tick stack four bolts and four power-4 explosions on the
				// same spot. ExplosionInteraction.NONE makes the blasts hurt entities without
				// breaking blocks. The chat message is also sent four times.
				for (int index0 = 0; index0 < (int) (4); index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// Places the bolt at the bottom centre of the block that contains the use
						// point.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"tellraw @a {\"text\":\"There's no way out\",\"color\":\"red\"}");
				}
			}
		});
		// This second tick-20 wave swaps the chat message for two particle bursts per iteration,
		// giving 600 particles of each type.
		QzarcalamitycraftMod.queueServerWork(20, () -> {
			{
				for (int index1 = 0; index1 < (int) (4); index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 150, 5, 5, 5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 150, 5, 5, 5, 1);
				}
			}
		});
		// From here the particle wave repeats at 10-tick intervals up to tick 70, each wave adding
		// four more bolts and explosions.
		QzarcalamitycraftMod.queueServerWork(30, () -> {
			{
				for (int index2 = 0; index2 < (int) (4); index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 150, 5, 5, 5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 150, 5, 5, 5, 1);
				}
			}
		});
		QzarcalamitycraftMod.queueServerWork(40, () -> {
			{
				for (int index3 = 0; index3 < (int) (4); index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 150, 5, 5, 5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 150, 5, 5, 5, 1);
				}
			}
		});
		QzarcalamitycraftMod.queueServerWork(50, () -> {
			{
				for (int index4 = 0; index4 < (int) (4); index4++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 150, 5, 5, 5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 150, 5, 5, 5, 1);
				}
			}
		});
		QzarcalamitycraftMod.queueServerWork(60, () -> {
			{
				for (int index5 = 0; index5 < (int) (4); index5++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 150, 5, 5, 5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 150, 5, 5, 5, 1);
				}
			}
		});
		QzarcalamitycraftMod.queueServerWork(70, () -> {
			{
				for (int index6 = 0; index6 < (int) (4); index6++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 150, 5, 5, 5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 150, 5, 5, 5, 1);
				}
			}
			// After the last wave, summon the boss with a final lightning strike
			if (world instanceof ServerLevel _level) {
				// Spawns the boss through its entity type with MOB_SUMMONED. The call can return
				// null, which is why the yaw is set only after a null check.
				Entity entityToSpawn = QzarcalamitycraftModEntities.ROMB_OF_TOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives a yaw from 0 up to 360 degrees; for
					// example, a roll of 0.25 gives a yaw of 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
