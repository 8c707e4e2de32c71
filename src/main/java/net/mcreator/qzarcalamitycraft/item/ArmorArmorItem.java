/*
 * Abstract armor item whose material is an anonymous ArmorMaterial returning the same fixed
 * numbers for every ArmorItem.Type, with a single Helmet subclass as the concrete item.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmorArmorItem extends ArmorItem {
	public ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created on each constructor call, so each armor piece holds its
		// own instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 275;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up in the Forge sound registry by key every time this
				// method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "armor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
