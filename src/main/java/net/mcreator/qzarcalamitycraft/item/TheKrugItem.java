/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;

public class TheKrugItem extends Item {
	public TheKrugItem() {
		super(new Item.Properties());
	}
}
