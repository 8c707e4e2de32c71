/*
 * Overwrites the entity's motion on each call with its look direction, scaling the horizontal
 * parts by 0.2 and the vertical by 1, so a look of (1, 0.5, 0) gives (0.2, 0.5, 0).
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CtulhuEyePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.2), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 0.2)));
	}
}
