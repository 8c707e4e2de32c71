/*
 * Plain item with default properties; unlike the other spawn-named items, it overrides nothing.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class LunarZenderSpawnItem extends Item {
	public LunarZenderSpawnItem() {
		super(new Item.Properties());
	}
}
