/*
 * A plain item with default properties and no behaviour overrides.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class CrabClawsItem extends Item {
	public CrabClawsItem() {
		super(new Item.Properties());
	}
}
