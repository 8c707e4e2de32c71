/*
 * An uncommon item made fire resistant, so its dropped entity survives fire and lava.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LasvossBodyPartItem extends Item {
	public LasvossBodyPartItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
