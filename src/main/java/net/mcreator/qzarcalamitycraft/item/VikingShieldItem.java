/*
 * Shield item that passes 336 to m_41503_ on its properties; everything else comes from
 * ShieldItem.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class VikingShieldItem extends ShieldItem {
	public VikingShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
