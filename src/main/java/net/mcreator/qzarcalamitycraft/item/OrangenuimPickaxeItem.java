/*
 * Pickaxe item that shares the orangenuim tier values 441, 8f, 5f, 3 and 21 with the other
 * orangenuim tools, repaired with the orangenuim item.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangenuimPickaxeItem extends PickaxeItem {
	public OrangenuimPickaxeItem() {
		// Only the pair after the Tier differs between tools: here 1 and -2.8f go to PickaxeItem
		// as damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(QzarcalamitycraftModItems.ORANGENUIM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
