/*
 * Defines violetium armor: the shared constructor creates an anonymous ArmorMaterial and passes it
 * with a slot type to ArmorItem, and the four nested classes each pick their slot. Two switch
 * methods give per-slot values, and the rest return 22, the generic equip sound, the violetium
 * ingot as repair item, 2f and 0f.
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

public abstract class VioletiumArmorItem extends ArmorItem {
	public VioletiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Values are 35 times 11, 16, 15 and 13 for helmet, chestplate, leggings and boots, so
			// all four scale together when 35 changes.
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 385;
					case CHESTPLATE -> 560;
					case LEGGINGS -> 525;
					case BOOTS -> 455;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				// Both switches lack a default branch and rely on the four slot constants; a full
				// set sums to 3+8+6+3 = 20.
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched when this method runs, not when the material object is
				// built, and each piece's material is its own instance.
				return Ingredient.m_43927_(new ItemStack(QzarcalamitycraftModItems.VIOLETIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "violetium_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VioletiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VioletiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VioletiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VioletiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
