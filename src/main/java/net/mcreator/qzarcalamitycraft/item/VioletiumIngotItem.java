/*
 * Plain ingot item with default properties and no extra behaviour.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class VioletiumIngotItem extends Item {
	public VioletiumIngotItem() {
		super(new Item.Properties());
	}
}
