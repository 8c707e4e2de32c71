/*
 * Abstract armor item whose anonymous ArmorMaterial picks its first two numbers per ArmorItem.Type
 * through switch expressions and returns fixed values otherwise. There are four concrete
 * subclasses, one for each type, each passing its type to the shared constructor.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NaxerMailArmorItem extends ArmorItem {
	public NaxerMailArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// With no default branch, the compiler requires every ArmorItem.Type constant to
				// be covered; each value here is lower than EyeArmorItem's for the same type (220
				// against 275 for HELMET).
				return switch (type) {
					case HELMET -> 220;
					case CHESTPLATE -> 320;
					case LEGGINGS -> 300;
					case BOOTS -> 260;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				// Over the four types these values sum to 12 (2 + 5 + 4 + 1), against 15 for
				// EyeArmorItem.
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 5;
					case LEGGINGS -> 4;
					case BOOTS -> 1;
				};
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The equip sound is fetched from the Forge registry by key on every call rather
				// than being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "naxer_mail_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass only fixes the type, so every per-piece difference comes from the switches
	 * above.
	 */
	public static class Helmet extends NaxerMailArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NaxerMailArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NaxerMailArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NaxerMailArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
