/*
 * Registers the mod's sound events through a Forge deferred register tied to the mod id. Each
 * field pairs a registry name with a variable-range SoundEvent whose location uses the same path
 * in the qzarcalamitycraft namespace. Forge adds the entries only if the register is attached to
 * the mod event bus. A RegistryObject's get() works only after that registration has run.
 */
package net.mcreator.qzarcalamitycraft.init;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QzarcalamitycraftModSounds {
	/**
	 * Entries are built lazily by their suppliers during Forge's registry event, not when this
	 * class loads. Each name passed to register must be unique within the register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			QzarcalamitycraftMod.MODID);
	/**
	 * The registry name and the location path must stay identical, because the sound definitions
	 * file looks sounds up by this location. Renaming one side alone leaves the event with no
	 * sound. A variable-range event's audible distance scales with the volume it is played at.
	 */
	public static final RegistryObject<SoundEvent> GGGGG = REGISTRY.register("ggggg",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "ggggg")));
	public static final RegistryObject<SoundEvent> THEMAWOPENS = REGISTRY.register("themawopens",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "themawopens")));
	public static final RegistryObject<SoundEvent> FGFG = REGISTRY.register("fgfg",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "fgfg")));
	public static final RegistryObject<SoundEvent> THE213 = REGISTRY.register("the213",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "the213")));
	public static final RegistryObject<SoundEvent> GGGGGGG = REGISTRY.register("ggggggg",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "ggggggg")));
	public static final RegistryObject<SoundEvent> CINDERTHROAT = REGISTRY.register("cinderthroat",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "cinderthroat")));
	public static final RegistryObject<SoundEvent> THEGATE = REGISTRY.register("thegate",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "thegate")));
	public static final RegistryObject<SoundEvent> GRAVELCROWN = REGISTRY.register("gravelcrown",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "gravelcrown")));
	public static final RegistryObject<SoundEvent> GRA = REGISTRY.register("gra",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "gra")));
	public static final RegistryObject<SoundEvent> BSC = REGISTRY.register("bsc",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "bsc")));
	public static final RegistryObject<SoundEvent> GTA = REGISTRY.register("gta",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "gta")));
	public static final RegistryObject<SoundEvent> SAYRAAAAAH = REGISTRY.register("sayraaaaah",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "sayraaaaah")));
	public static final RegistryObject<SoundEvent> GRIMGAUNTLET = REGISTRY.register("grimgauntlet",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", "grimgauntlet")));
}
