/*
 * Defines orangenuim armor: the shared constructor builds an anonymous ArmorMaterial and hands it
 * to ArmorItem with a slot type. Helmet, Chestplate, Leggings and Boots each fix that slot and
 * pass default properties. The material's two switch methods answer per slot, and its other
 * methods return constants, the generic equip sound and the orangenuim repair item.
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

public abstract class OrangenuimArmorItem extends ArmorItem {
	public OrangenuimArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for every piece constructed, so the pieces hold equal but
		// separate materials.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Values are 30 times 11, 16, 15 and 13 for helmet, chestplate, leggings and
				// boots, so changing 30 keeps the slot ratios; the switch reads this method's own
				// type argument, which shadows the constructor's.
				return switch (type) {
					case HELMET -> 330;
					case CHESTPLATE -> 480;
					case LEGGINGS -> 450;
					case BOOTS -> 390;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				// With no default branch, a new ArmorItem.Type constant would stop both switches
				// compiling; a full set sums to 3+7+6+3 = 19.
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 7;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(QzarcalamitycraftModItems.ORANGENUIM.get()));
			}

			public String m_6082_() {
				return "orangenuim_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OrangenuimArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OrangenuimArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OrangenuimArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OrangenuimArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
