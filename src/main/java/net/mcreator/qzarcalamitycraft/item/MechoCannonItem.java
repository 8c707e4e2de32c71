/*
 * A plain item with default properties and no behaviour overrides.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class MechoCannonItem extends Item {
	public MechoCannonItem() {
		super(new Item.Properties());
	}
}
