/*
 * Sets motion to the look direction, keeping the vertical part and scaling the horizontal parts by
 * 0.4; for example, look (1, 0, 0) gives (0.4, 0, 0).
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MechactuklProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(
				new Vec3((entity.m_20154_().f_82479_ * 0.4), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 0.4)));
	}
}
