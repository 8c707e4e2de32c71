/*
 * A plain item marked with rare rarity, which colours its name, and no behaviour overrides.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LasvossBodyItem extends Item {
	public LasvossBodyItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
