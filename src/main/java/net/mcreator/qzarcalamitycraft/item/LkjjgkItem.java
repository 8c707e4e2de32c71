/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class LkjjgkItem extends Item {
	public LkjjgkItem() {
		super(new Item.Properties());
	}
}
