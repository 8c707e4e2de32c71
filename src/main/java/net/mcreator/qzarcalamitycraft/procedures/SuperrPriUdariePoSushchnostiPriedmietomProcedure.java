/*
 * Removes the given entity from the world, doing nothing for null or on the client side.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.minecraft.world.entity.Entity;

public class SuperrPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
