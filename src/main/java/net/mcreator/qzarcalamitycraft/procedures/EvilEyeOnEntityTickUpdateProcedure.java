/*
 * Replaces the entity's motion with its look direction, horizontal parts times 0.2 and vertical
 * times 5, so a look of (0, -0.4, 1) gives (0, -2, 0.2).
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EvilEyeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.2), (entity.m_20154_().f_82480_ * 5), (entity.m_20154_().f_82481_ * 0.2)));
	}
}
