/*
 * Item that forwards every swing to an external procedure while keeping the superclass's swing
 * result.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.mcreator.qzarcalamitycraft.procedures.GunPriVzmakhieSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41503_(400));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure is called after super, so the returned value is the base decision and the
		// procedure does not change it.
		GunPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
