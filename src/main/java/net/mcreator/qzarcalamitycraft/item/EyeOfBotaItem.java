/*
 * A plain item marked with epic rarity, which colours its name, and no behaviour overrides.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfBotaItem extends Item {
	public EyeOfBotaItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
