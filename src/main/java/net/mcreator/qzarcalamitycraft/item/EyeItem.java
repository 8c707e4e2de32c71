/*
 * A plain item with default properties and no behaviour overrides.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class EyeItem extends Item {
	public EyeItem() {
		super(new Item.Properties());
	}
}
