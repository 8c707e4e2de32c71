/*
 * Its execute takes no arguments and only sets locals to zero, false and the empty stack, changing
 * no game state.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.minecraft.world.item.ItemStack;

public class VoidlytPickaxePriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute() {
		double enchant_levels = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack Tool = ItemStack.f_41583_;
	}
}
