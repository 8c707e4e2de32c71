/*
 * Plain item built only from default properties, with no behaviour added.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class DangerStickItem extends Item {
	public DangerStickItem() {
		super(new Item.Properties());
	}
}
