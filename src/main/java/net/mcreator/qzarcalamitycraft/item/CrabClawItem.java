/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class CrabClawItem extends Item {
	public CrabClawItem() {
		super(new Item.Properties());
	}
}
