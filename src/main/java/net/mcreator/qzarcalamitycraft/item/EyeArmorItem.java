/*
 * Abstract armor item whose anonymous ArmorMaterial picks its first two numbers per ArmorItem.Type
 * through switch expressions. There is one concrete subclass per type, each passing its type up to
 * the constructor.
 */
package net.mcreator.qzarcalamitycraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EyeArmorItem extends ArmorItem {
	public EyeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The switch expression has no default, so the compiler requires a branch for
				// every ArmorItem.Type constant; a CHESTPLATE, for example, gets 400.
				return switch (type) {
					case HELMET -> 275;
					case CHESTPLATE -> 400;
					case LEGGINGS -> 375;
					case BOOTS -> 325;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				// Over the four types these values sum to 15 (2 + 6 + 5 + 2).
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "eye_armor";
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
	 * Each subclass only fixes the type, so all per-piece differences come from the switches
	 * above.
	 */
	public static class Helmet extends EyeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EyeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EyeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EyeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
