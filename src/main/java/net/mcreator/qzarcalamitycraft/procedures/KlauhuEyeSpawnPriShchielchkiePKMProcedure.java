/*
 * Item use that summons CTULHU_EYE. It puts the item on a long cooldown, removes two of the stack
 * and sets the level time to 18000 right away. It then queues a callback with delay 20 that shows
 * particles, plays two sounds and spawns the mob at the given point. Only the client-side item
 * display and the sounds run outside a ServerLevel.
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

public class KlauhuEyeSpawnPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown of 100000 applies to the item type for this player, not just to this stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100000);
		// Only on the client is the stack passed to the game renderer for display.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		// Two items are removed however many the stack holds.
		itemstack.m_41774_(2);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
		// Spawns 200 particles spread by 3 on each axis with speed 1. The delayed step repeats
		// this with another particle type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 200, 3, 3, 3, 1);
		QzarcalamitycraftMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 200, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(ResourceLocation.parse(("qzarcalamitycraft:ggggg"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(("qzarcalamitycraft:ggggg"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The eye is spawned without the random yaw the other procedures apply.
			if (world instanceof ServerLevel _level) {
				QzarcalamitycraftModEntities.CTULHU_EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// This sound plays on the music channel, unlike the neutral-channel sound before it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(ResourceLocation.parse(("qzarcalamitycraft:themawopens"))),
							SoundSource.MUSIC, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(("qzarcalamitycraft:themawopens"))),
							SoundSource.MUSIC, 1, 1, false);
				}
			}
		});
	}
}
