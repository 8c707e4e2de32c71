/*
 * A fire-resistant sword built on an inline tier with 1499 uses, enchantability 21 and VOIDLYT as
 * its repair material. When it hits a living entity, the normal sword hit handling runs first. The
 * struck entity then goes to a procedure, and the parent's result is returned.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModItems;
import net.mcreator.qzarcalamitycraft.procedures.FallenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FallenSwordItem extends SwordItem {
	public FallenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1499;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Added to the constructor's modifier of 3, this gives 18 attack damage. Attack
				// speed is 4 minus 2.2, or 1.8.
				return 15f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(QzarcalamitycraftModItems.VOIDLYT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Running the parent first keeps the usual durability loss and return value whatever the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FallenSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
