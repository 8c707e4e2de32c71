/*
 * Plain item with default properties; it adds nothing to Item.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class TheFallenSpawnItem extends Item {
	public TheFallenSpawnItem() {
		super(new Item.Properties());
	}
}
