/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class IHateThisWorldItem extends Item {
	public IHateThisWorldItem() {
		super(new Item.Properties());
	}
}
