/*
 * A plain item marked with uncommon rarity, which colours its name, and no behaviour overrides.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfKlauhuItem extends Item {
	public EyeOfKlauhuItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
