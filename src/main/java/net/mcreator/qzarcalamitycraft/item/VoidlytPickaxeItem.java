/*
 * Pickaxe on a voidlyt Tier returning 1499, 10f, 8f, 4 and 21, repaired with the voidlyt item. It
 * also overrides m_6813_ so that, after the usual PickaxeItem handling, a procedure runs; the
 * boolean from super is what callers get back.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModItems;
import net.mcreator.qzarcalamitycraft.procedures.VoidlytPickaxePriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VoidlytPickaxeItem extends PickaxeItem {
	public VoidlytPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1499;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(QzarcalamitycraftModItems.VOIDLYT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	/**
	 * super runs first and its result is kept, so the procedure cannot change what this method
	 * returns.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// execute gets no arguments, so it sees none of the stack, world, block state, position or
		// entity passed here.
		VoidlytPickaxePriRazrushieniiBlokaInstrumientomProcedure.execute();
		return retval;
	}
}
