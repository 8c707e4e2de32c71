/*
 * A plain item that stacks to one and shows rare rarity, with no behaviour overrides.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigBrainItem extends Item {
	public BigBrainItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
