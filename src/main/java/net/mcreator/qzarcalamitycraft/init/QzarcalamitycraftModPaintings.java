/*
 * Registers one painting variant under the mod id through a deferred register.
 */
package net.mcreator.qzarcalamitycraft.init;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QzarcalamitycraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, QzarcalamitycraftMod.MODID);
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 48 gives a painting three blocks wide and
	 * three high.
	 */
	public static final RegistryObject<PaintingVariant> HISTORY_OFC = REGISTRY.register("history_ofc", () -> new PaintingVariant(48, 48));
}
