/*
 * Declares the blocks the mod adds as deferred entries in a Forge block register keyed by the mod
 * id. Each constant pairs a registry path with a constructor reference. That constructor is not
 * run when this class loads; it runs when Forge's block registration event fires for this
 * register, and the RegistryObject then resolves to the one registered instance. Other code should
 * keep the RegistryObject and call get() only after registration, since calling it earlier throws.
 */
package net.mcreator.qzarcalamitycraft.init;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.block.CalamityGrassBlock;
import net.mcreator.qzarcalamitycraft.block.LatistBlock;
import net.mcreator.qzarcalamitycraft.block.LavaStoneBlock;
import net.mcreator.qzarcalamitycraft.block.MoonConcreteBlock;
import net.mcreator.qzarcalamitycraft.block.MoonStoneBlock;
import net.mcreator.qzarcalamitycraft.block.NaxeraBlock;
import net.mcreator.qzarcalamitycraft.block.NuclearBombBlock;
import net.mcreator.qzarcalamitycraft.block.NukeBlock;
import net.mcreator.qzarcalamitycraft.block.OrangenuimBlockBlock;
import net.mcreator.qzarcalamitycraft.block.OrangenuimOreBlock;
import net.mcreator.qzarcalamitycraft.block.PlanetDestructorBlock;
import net.mcreator.qzarcalamitycraft.block.PlatinumBlockBlock;
import net.mcreator.qzarcalamitycraft.block.PlatinumOreBlock;
import net.mcreator.qzarcalamitycraft.block.SBlock;
import net.mcreator.qzarcalamitycraft.block.ShipspawnBlock;
import net.mcreator.qzarcalamitycraft.block.TrueMageSpawnBlock;
import net.mcreator.qzarcalamitycraft.block.UltimateCosmicSpawnerBlock;
import net.mcreator.qzarcalamitycraft.block.UraniumBlockBlock;
import net.mcreator.qzarcalamitycraft.block.UraniumOreBlock;
import net.mcreator.qzarcalamitycraft.block.VioletiumBlockBlock;
import net.mcreator.qzarcalamitycraft.block.VioletiumOreBlock;
import net.mcreator.qzarcalamitycraft.block.VoidOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QzarcalamitycraftModBlocks {
	/**
	 * The mod id becomes the namespace of every entry below, so "calamity_grass" is registered as
	 * <modid>:calamity_grass. This field must stay above the entries: static initializers run in
	 * text order, and an entry declared before it would call register on a null field. None of
	 * these blocks are created unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			QzarcalamitycraftMod.MODID);
	/**
	 * Each path must be a valid lowercase resource path and unique within this register.
	 * Registering the same name twice throws while the class initializes, which fails every entry
	 * here.
	 */
	public static final RegistryObject<Block> CALAMITY_GRASS = REGISTRY.register("calamity_grass",
			CalamityGrassBlock::new);
	public static final RegistryObject<Block> ORANGENUIM_ORE = REGISTRY.register("orangenuim_ore",
			OrangenuimOreBlock::new);
	public static final RegistryObject<Block> ORANGENUIM_BLOCK = REGISTRY.register("orangenuim_block",
			OrangenuimBlockBlock::new);
	public static final RegistryObject<Block> VIOLETIUM_ORE = REGISTRY.register("violetium_ore", VioletiumOreBlock::new);
	public static final RegistryObject<Block> VIOLETIUM_BLOCK = REGISTRY.register("violetium_block",
			VioletiumBlockBlock::new);
	/**
	 * Changing any registered path changes the id stored for placed blocks, so existing worlds
	 * would no longer map them back to this block.
	 */
	public static final RegistryObject<Block> S = REGISTRY.register("s", SBlock::new);
	public static final RegistryObject<Block> NAXERA = REGISTRY.register("naxera", NaxeraBlock::new);
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", VoidOreBlock::new);
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block",
			PlatinumBlockBlock::new);
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", MoonStoneBlock::new);
	public static final RegistryObject<Block> ULTIMATE_COSMIC_SPAWNER = REGISTRY.register("ultimate_cosmic_spawner",
			UltimateCosmicSpawnerBlock::new);
	public static final RegistryObject<Block> MOON_CONCRETE = REGISTRY.register("moon_concrete", MoonConcreteBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> LATIST = REGISTRY.register("latist", LatistBlock::new);
	public static final RegistryObject<Block> LAVA_STONE = REGISTRY.register("lava_stone", LavaStoneBlock::new);
	public static final RegistryObject<Block> TRUE_MAGE_SPAWN = REGISTRY.register("true_mage_spawn",
			TrueMageSpawnBlock::new);
	public static final RegistryObject<Block> SHIPSPAWN = REGISTRY.register("shipspawn", ShipspawnBlock::new);
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", NuclearBombBlock::new);
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
	/**
	 * Because each entry supplies a constructor reference, the registration event builds one
	 * instance per entry. Code elsewhere must call get() on these fields rather than constructing
	 * a block itself, or it would hold an unregistered copy.
	 */
	public static final RegistryObject<Block> PLANET_DESTRUCTOR = REGISTRY.register("planet_destructor",
			PlanetDestructorBlock::new);
}
