/*
 * Plain spawn item with default properties and no behaviour beyond Item.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class TDrillSpawnItem extends Item {
	public TDrillSpawnItem() {
		super(new Item.Properties());
	}
}
