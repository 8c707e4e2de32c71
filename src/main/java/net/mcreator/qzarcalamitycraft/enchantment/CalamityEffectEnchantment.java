/*
 * Defines a COMMON, WEAPON-category enchantment whose equipment slots are whatever array the
 * constructor receives, which may be empty.
 */
package net.mcreator.qzarcalamitycraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CalamityEffectEnchantment extends Enchantment {
	public CalamityEffectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
