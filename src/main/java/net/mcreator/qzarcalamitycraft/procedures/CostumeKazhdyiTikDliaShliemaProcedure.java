/*
 * Sets a fixed value of 7 on the entity on every call, and ignores a null entity.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.minecraft.world.entity.Entity;

public class CostumeKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_((int) 7);
	}
}
