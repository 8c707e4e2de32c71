/*
 * Plain spawn item with default properties; no behaviour beyond Item.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class TheLunarSpawnItem extends Item {
	public TheLunarSpawnItem() {
		super(new Item.Properties());
	}
}
