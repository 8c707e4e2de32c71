/*
 * Spawns SHIP_MASTER ten blocks above (x, y, z) and then sets the block at (x, y, z) to air, so y
 * = 64 puts the entity in block 74.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShipspawnPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			QzarcalamitycraftModEntities.SHIP_MASTER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
		}
		// Flag 3 updates neighbours and sends the change to clients. Unlike the spawn, this line
		// runs on either side.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
