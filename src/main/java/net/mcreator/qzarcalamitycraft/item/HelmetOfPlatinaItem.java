/*
 * Abstract armor item with a Helmet subclass; its anonymous material returns the same fixed
 * numbers for every type and builds its Ingredient from the mod's PLATINUM_INGOT item.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HelmetOfPlatinaItem extends ArmorItem {
	public HelmetOfPlatinaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// 275 and the next value, 2, match ArmorArmorItem's material; the third value (15
				// instead of 9) and the ingredient differ.
				return 275;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// PLATINUM_INGOT is resolved through its registry holder on each call, so item
				// registration must be complete before this is queried.
				return Ingredient.m_43927_(new ItemStack(QzarcalamitycraftModItems.PLATINUM_INGOT.get()));
			}

			public String m_6082_() {
				return "helmet_of_platina";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HelmetOfPlatinaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
