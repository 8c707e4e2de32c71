/*
 * Sets the hit entity on fire for 5 seconds; a null entity is skipped.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
