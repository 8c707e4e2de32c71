/*
 * An uncommon food item giving 4 nutrition with a 0.3 saturation modifier. Eating it restores 4 ×
 * 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheBrainItem extends Item {
	public TheBrainItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
