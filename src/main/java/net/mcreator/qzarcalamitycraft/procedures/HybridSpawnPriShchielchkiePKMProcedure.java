/*
 * Right-click handler for a summoning item that spends the item at once and then drives a timed
 * sequence through the mod's server work queue. The item is consumed, a cooldown is set and a
 * wither spawn sound plays on the calling tick. The lava bursts and the final spawn are deferred
 * as lambdas. Each lambda re-checks that the captured world is a ServerLevel, so a call on the
 * client schedules tasks that do nothing.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HybridSpawnPriShchielchkiePKMProcedure {

	/**
	 * Runs on both sides: consumes the item, plays a wither spawn sound, shows lava particle bursts, and
	 * summons the prototype 100 ticks later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Client only: plays the item-activation animation for the used stack.
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		// A 100-tick cooldown matches the summon delay, so the next use is blocked until about the
		// time the summon appears.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// The item is used up now, before any delayed step runs, so a spawn that later fails does
		// not give it back.
		itemstack.m_41774_(1);
		if (world instanceof Level _level) {
			// The server branch broadcasts the sound to nearby players; the client branch plays it
			// locally with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither.spawn")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither.spawn")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each burst is 20 particles spread 3 blocks on every axis with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 20, 3, 3, 3, 1);
		// Lava particle bursts at 0, 20, 40 and 60 ticks act as a warning before the summon at 100.
		QzarcalamitycraftMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 20, 3, 3, 3, 1);
		});
		QzarcalamitycraftMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 20, 3, 3, 3, 1);
		});
		QzarcalamitycraftMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 20, 3, 3, 3, 1);
		});
		QzarcalamitycraftMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level) {
				// The spawn can return null, so the yaw is set only on a real entity; nextFloat in
				// [0,1) times 360 gives a facing from 0 up to just under 360 degrees.
				Entity _ent = QzarcalamitycraftModEntities.WITHER_PROTOTYPE.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
