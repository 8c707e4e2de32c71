/*
 * Each call drives the entity along its look direction, keeping full vertical speed but only 0.3
 * of the horizontal.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KlauhuEyetransformPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String tag = "";
		boolean found = false;
		double i = 0;
		double j = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Looking straight ahead at (1, 0, 0) yields motion (0.3, 0, 0), and the previous velocity
		// is discarded.
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 0.3)));
	}
}
