/*
 * Item that lets super handle a hit first, then runs the Superr procedure on the entity argument
 * only, never on sourceentity, and returns super's boolean unchanged.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.mcreator.qzarcalamitycraft.procedures.SuperrPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SuperrItem extends Item {
	public SuperrItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SuperrPriUdariePoSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}
}
