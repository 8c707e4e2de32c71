/*
 * Sword item using the violetium tier constants (1200, 9f, 6f, 4, 22), repaired with the violetium
 * ingot.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VioletiumSwordItem extends SwordItem {
	public VioletiumSwordItem() {
		// The int 3 and -2.4f after the Tier are SwordItem's damage and speed modifiers, the same
		// pair every sword here passes.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(QzarcalamitycraftModItems.VIOLETIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
