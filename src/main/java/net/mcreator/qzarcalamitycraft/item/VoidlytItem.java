/*
 * Plain item with default properties; Item supplies all its behaviour.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class VoidlytItem extends Item {
	public VoidlytItem() {
		super(new Item.Properties());
	}
}
