/*
 * Takes one item from the stack and summons the entity registered as LAVADER at the block
 * containing the given point, facing a random yaw.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpawnLavaderPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The item is taken before the level check, so both client and server shrink the stack.
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = QzarcalamitycraftModEntities.LAVADER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The yaw is nextFloat times 360, so a roll of 0.1 gives 36 degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
