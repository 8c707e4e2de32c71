/*
 * Holds the mod's one enchantment in a deferred Forge enchantment register under the mod id. The
 * enchantment is created only when that register's registration event fires.
 */
package net.mcreator.qzarcalamitycraft.init;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.enchantment.CalamityEffectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QzarcalamitycraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			QzarcalamitycraftMod.MODID);
	/**
	 * Resolves to modid:calamity_effect. Calling get() before registration has run throws.
	 */
	public static final RegistryObject<Enchantment> CALAMITY_EFFECT = REGISTRY.register("calamity_effect",
			CalamityEffectEnchantment::new);
}
