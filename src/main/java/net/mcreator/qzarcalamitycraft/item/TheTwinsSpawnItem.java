/*
 * Plain spawn item with default properties and nothing overridden.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class TheTwinsSpawnItem extends Item {
	public TheTwinsSpawnItem() {
		super(new Item.Properties());
	}
}
