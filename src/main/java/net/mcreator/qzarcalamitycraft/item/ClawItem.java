/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class ClawItem extends Item {
	public ClawItem() {
		super(new Item.Properties());
	}
}
