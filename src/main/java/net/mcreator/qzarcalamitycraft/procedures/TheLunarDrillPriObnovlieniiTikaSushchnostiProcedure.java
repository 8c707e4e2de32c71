package net.mcreator.qzarcalamitycraft.procedures;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Called every tick. chain and chainwait are locals, so they restart from 0 on each call.
 */
public class TheLunarDrillPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chain = 0;
		double chainwait = 0;
		// "IA" counts ticks while the drill has a target; reset at 15
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			return;
		}
		// Queues five tasks, 3 ticks apart, at delays 0, 3, 6, 9 and 12.
		if (entity.getPersistentData().m_128459_("IA") == 5) {
			chain = 5;
			for (int index0 = 0; index0 < (int) (chain); index0++) {
				QzarcalamitycraftMod.queueServerWork((int) (chainwait), () -> {
					int horizontalRadiusSquare = 7;
					int verticalRadiusSquare = 7;
					int yIterationsSquare = verticalRadiusSquare;
					for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
						for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
							for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
								// Each iteration sets one block of the 15 by 15 by 15 cube around
								// (x, y, z) to air.
								world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				});
				// The delay is read when each task is queued, so this increment only
				// affects the tasks queued after it.
				chainwait = chainwait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 10) {
			int horizontalRadiusSquare = 7;
			int verticalRadiusSquare = 7;
			int yIterationsSquare = verticalRadiusSquare;
			for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
				for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
					for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
						world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
		// The equality tests mean the count must step through 5, 10 and 15 exactly. Ticks without
		// a target pause the count but do not reset it.
		if (entity.getPersistentData().m_128459_("IA") == 15) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
