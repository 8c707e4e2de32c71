/*
 * A plain item made fire resistant, so it survives lava when dropped.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class LatistOreItem extends Item {
	public LatistOreItem() {
		super(new Item.Properties().m_41486_());
	}
}
