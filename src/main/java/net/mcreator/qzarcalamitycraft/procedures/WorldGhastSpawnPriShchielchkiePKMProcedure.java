/*
 * Uses up one item from the stack, then queues a task that sets off a power-4 explosion and
 * summons a world ghast at height 100 above x, z.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WorldGhastSpawnPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double z, ItemStack itemstack) {
		itemstack.m_41774_(1);
		// The delay of 60 counts from this call, after the item is already consumed.
		QzarcalamitycraftMod.queueServerWork(60, () -> {
			{
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (100), z, 4, Level.ExplosionInteraction.NONE);
			}
			{
				if (world instanceof ServerLevel _level) {
					// The spawn can return null, hence the check; otherwise the ghast gets a
					// random yaw from 0 to 360 degrees.
					Entity entityToSpawn = QzarcalamitycraftModEntities.WORLD_GHAST.get().m_262496_(_level, BlockPos.m_274561_(x, (100), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		});
	}
}
