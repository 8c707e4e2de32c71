/*
 * Declares the items this mod adds to the game's item registry, each held in a static
 * RegistryObject made through one shared DeferredRegister. The entries are of three kinds. Some
 * are custom item classes built from constructor references. Some are ForgeSpawnEggItems tied to
 * entity RegistryObjects from QzarcalamitycraftModEntities, each with two colour ints. The rest
 * are BlockItems for blocks from QzarcalamitycraftModBlocks, made through the block helpers.
 * Nothing is constructed when the class loads: each supplier runs only when REGISTRY handles item
 * registration, and RegistryObject.get() works only after that. On the client, clientLoad later
 * attaches a "blocking" property to VIKING_SHIELD.
 */
package net.mcreator.qzarcalamitycraft.init;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.item.AmmoItem;
import net.mcreator.qzarcalamitycraft.item.ArmorArmorItem;
import net.mcreator.qzarcalamitycraft.item.BbbItem;
import net.mcreator.qzarcalamitycraft.item.BestiaryItem;
import net.mcreator.qzarcalamitycraft.item.BigBrainItem;
import net.mcreator.qzarcalamitycraft.item.BotaSpawnerItem;
import net.mcreator.qzarcalamitycraft.item.ClawItem;
import net.mcreator.qzarcalamitycraft.item.CostumeItem;
import net.mcreator.qzarcalamitycraft.item.CrabClawItem;
import net.mcreator.qzarcalamitycraft.item.CrabClawsItem;
import net.mcreator.qzarcalamitycraft.item.CrabsRibItem;
import net.mcreator.qzarcalamitycraft.item.DangerStickItem;
import net.mcreator.qzarcalamitycraft.item.DoubleEnergySwordItem;
import net.mcreator.qzarcalamitycraft.item.EyeArmorItem;
import net.mcreator.qzarcalamitycraft.item.EyeItem;
import net.mcreator.qzarcalamitycraft.item.EyeOfBotaItem;
import net.mcreator.qzarcalamitycraft.item.EyeOfKlauhuItem;
import net.mcreator.qzarcalamitycraft.item.EyeSwordItem;
import net.mcreator.qzarcalamitycraft.item.FallenArmorItem;
import net.mcreator.qzarcalamitycraft.item.FallenSwordItem;
import net.mcreator.qzarcalamitycraft.item.FallenTotemItem;
import net.mcreator.qzarcalamitycraft.item.FireSwordItem;
import net.mcreator.qzarcalamitycraft.item.FlameEssenceItem;
import net.mcreator.qzarcalamitycraft.item.GhastSwordItem;
import net.mcreator.qzarcalamitycraft.item.GhasterItem;
import net.mcreator.qzarcalamitycraft.item.GunItem;
import net.mcreator.qzarcalamitycraft.item.HelmetOfPlatinaItem;
import net.mcreator.qzarcalamitycraft.item.HybridSpawnItem;
import net.mcreator.qzarcalamitycraft.item.IAMGOLEMBRItem;
import net.mcreator.qzarcalamitycraft.item.IHateThisWorldItem;
import net.mcreator.qzarcalamitycraft.item.KingLasvossSpawnItem;
import net.mcreator.qzarcalamitycraft.item.KlauhuEyeSpawnItem;
import net.mcreator.qzarcalamitycraft.item.LasvossArmItem;
import net.mcreator.qzarcalamitycraft.item.LasvossBodyItem;
import net.mcreator.qzarcalamitycraft.item.LasvossBodyPartItem;
import net.mcreator.qzarcalamitycraft.item.LasvossEyeItem;
import net.mcreator.qzarcalamitycraft.item.LatistOreItem;
import net.mcreator.qzarcalamitycraft.item.LavaHeartItem;
import net.mcreator.qzarcalamitycraft.item.LkjjgkItem;
import net.mcreator.qzarcalamitycraft.item.LunarArchitectSpawnItem;
import net.mcreator.qzarcalamitycraft.item.LunarDefenderItem;
import net.mcreator.qzarcalamitycraft.item.LunarHeadSpawnItem;
import net.mcreator.qzarcalamitycraft.item.LunarZenderSpawnItem;
import net.mcreator.qzarcalamitycraft.item.MechaeyespawnItem;
import net.mcreator.qzarcalamitycraft.item.MechoBodyItem;
import net.mcreator.qzarcalamitycraft.item.MechoCannonItem;
import net.mcreator.qzarcalamitycraft.item.MechoDrillItem;
import net.mcreator.qzarcalamitycraft.item.MechoHeadItem;
import net.mcreator.qzarcalamitycraft.item.MechoLegItem;
import net.mcreator.qzarcalamitycraft.item.MrmItem;
import net.mcreator.qzarcalamitycraft.item.NaxerMailArmorItem;
import net.mcreator.qzarcalamitycraft.item.OrangenuimArmorItem;
import net.mcreator.qzarcalamitycraft.item.OrangenuimAxeItem;
import net.mcreator.qzarcalamitycraft.item.OrangenuimHoeItem;
import net.mcreator.qzarcalamitycraft.item.OrangenuimItem;
import net.mcreator.qzarcalamitycraft.item.OrangenuimPickaxeItem;
import net.mcreator.qzarcalamitycraft.item.OrangenuimShovelItem;
import net.mcreator.qzarcalamitycraft.item.OrangenuimSwordItem;
import net.mcreator.qzarcalamitycraft.item.PlatinumArmorItem;
import net.mcreator.qzarcalamitycraft.item.PlatinumIngotItem;
import net.mcreator.qzarcalamitycraft.item.ShootelItem;
import net.mcreator.qzarcalamitycraft.item.SpawnLavaderItem;
import net.mcreator.qzarcalamitycraft.item.SuperrItem;
import net.mcreator.qzarcalamitycraft.item.TDrillSpawnItem;
import net.mcreator.qzarcalamitycraft.item.TeleporterItem;
import net.mcreator.qzarcalamitycraft.item.TheBrainItem;
import net.mcreator.qzarcalamitycraft.item.TheFallenSpawnItem;
import net.mcreator.qzarcalamitycraft.item.TheKrugItem;
import net.mcreator.qzarcalamitycraft.item.TheLunarSpawnItem;
import net.mcreator.qzarcalamitycraft.item.TheTwinsSpawnItem;
import net.mcreator.qzarcalamitycraft.item.TombOfRombItem;
import net.mcreator.qzarcalamitycraft.item.UraniumItem;
import net.mcreator.qzarcalamitycraft.item.VikingShieldItem;
import net.mcreator.qzarcalamitycraft.item.VioletiumArmorItem;
import net.mcreator.qzarcalamitycraft.item.VioletiumAxeItem;
import net.mcreator.qzarcalamitycraft.item.VioletiumHoeItem;
import net.mcreator.qzarcalamitycraft.item.VioletiumIngotItem;
import net.mcreator.qzarcalamitycraft.item.VioletiumPickaxeItem;
import net.mcreator.qzarcalamitycraft.item.VioletiumShovelItem;
import net.mcreator.qzarcalamitycraft.item.VioletiumSwordItem;
import net.mcreator.qzarcalamitycraft.item.VoidSwordItem;
import net.mcreator.qzarcalamitycraft.item.VoidlytItem;
import net.mcreator.qzarcalamitycraft.item.VoidlytPickaxeItem;
import net.mcreator.qzarcalamitycraft.item.VoidlytSwordItem;
import net.mcreator.qzarcalamitycraft.item.WitherArmorItem;
import net.mcreator.qzarcalamitycraft.item.WitherBoneItem;
import net.mcreator.qzarcalamitycraft.item.WorldGhastSpawnItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QzarcalamitycraftModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run in textual order, and every
	 * later field calls REGISTRY.register directly or through block(). Moving it lower would leave
	 * it null during those calls and make class initialization fail. Entries are only recorded
	 * here; the items themselves are built when REGISTRY, once attached to the mod event bus,
	 * handles the item registry event. Registering the same name twice on this register is
	 * rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, QzarcalamitycraftMod.MODID);
	/**
	 * Block-backed entries like this one use the one-argument block(). It names the item after the
	 * block's id and gives it default properties. The block is read only when the item supplier
	 * runs, so the block RegistryObject only needs to be filled by then, which Forge ensures by
	 * registering blocks before items.
	 */
	public static final RegistryObject<Item> CALAMITY_GRASS = block(QzarcalamitycraftModBlocks.CALAMITY_GRASS);
	/**
	 * The constructor reference acts as the Supplier, so one EyeItem is built when the registry
	 * calls it. Any settings for such items live in their own classes, not in this file.
	 */
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", EyeItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier and resolves the entity type
	 * lazily, so the egg can be declared before the entity type exists. The two ints are the egg's
	 * base and spot colours as packed colour ints. The Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> EVIL_EYE_SPAWN_EGG = REGISTRY.register("evil_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.EVIL_EYE, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SHIELD_SKELETON_SPAWN_EGG = REGISTRY.register("shield_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.SHIELD_SKELETON, -6710887, -3355444, new Item.Properties()));
	/**
	 * VIKING_SHIELD is the one entry that clientLoad reads, to attach its "blocking" property.
	 * Renaming or removing this field must be matched there.
	 */
	public static final RegistryObject<Item> VIKING_SHIELD = REGISTRY.register("viking_shield", VikingShieldItem::new);
	public static final RegistryObject<Item> LASVOSS_SPAWN_EGG = REGISTRY.register("lasvoss_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.LASVOSS, -10066330, -13421773, new Item.Properties()));
	/**
	 * Worlds and data files refer to an item by the registry name string, not by the field name.
	 * Changing "lkjjgk", or any other name passed to register, turns existing saved stacks into an
	 * unknown item, and its model and language entries must be renamed to match.
	 */
	public static final RegistryObject<Item> LKJJGK = REGISTRY.register("lkjjgk", LkjjgkItem::new);
	public static final RegistryObject<Item> FUNNY_LASVOSS_SPAWN_EGG = REGISTRY.register("funny_lasvoss_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.FUNNY_LASVOSS, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUPERR = REGISTRY.register("superr", SuperrItem::new);
	public static final RegistryObject<Item> ANCIENT_MAGE_SPAWN_EGG = REGISTRY.register("ancient_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.ANCIENT_MAGE, -1, -13421773, new Item.Properties()));
	/**
	 * The Orangenuim entries form a set: a material item, ore and storage block items through
	 * block(), five tools, and four armor pieces.
	 */
	public static final RegistryObject<Item> ORANGENUIM = REGISTRY.register("orangenuim", OrangenuimItem::new);
	public static final RegistryObject<Item> ORANGENUIM_ORE = block(QzarcalamitycraftModBlocks.ORANGENUIM_ORE);
	public static final RegistryObject<Item> ORANGENUIM_BLOCK = block(QzarcalamitycraftModBlocks.ORANGENUIM_BLOCK);
	public static final RegistryObject<Item> ORANGENUIM_PICKAXE = REGISTRY.register("orangenuim_pickaxe", OrangenuimPickaxeItem::new);
	public static final RegistryObject<Item> ORANGENUIM_AXE = REGISTRY.register("orangenuim_axe", OrangenuimAxeItem::new);
	public static final RegistryObject<Item> ORANGENUIM_SWORD = REGISTRY.register("orangenuim_sword", OrangenuimSwordItem::new);
	public static final RegistryObject<Item> ORANGENUIM_SHOVEL = REGISTRY.register("orangenuim_shovel", OrangenuimShovelItem::new);
	public static final RegistryObject<Item> ORANGENUIM_HOE = REGISTRY.register("orangenuim_hoe", OrangenuimHoeItem::new);
	/**
	 * Each armor piece is a nested class of one armor type (Helmet, Chestplate, Leggings, Boots)
	 * registered under its own name. One class therefore yields four separate items, and each slot
	 * needs a distinct registry name. The same pattern repeats for the Violetium, Naxer Mail,
	 * Wither, Eye and Platinum sets.
	 */
	public static final RegistryObject<Item> ORANGENUIM_ARMOR_HELMET = REGISTRY.register("orangenuim_armor_helmet", OrangenuimArmorItem.Helmet::new);
	public static final RegistryObject<Item> ORANGENUIM_ARMOR_CHESTPLATE = REGISTRY.register("orangenuim_armor_chestplate",
			OrangenuimArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ORANGENUIM_ARMOR_LEGGINGS = REGISTRY.register("orangenuim_armor_leggings", OrangenuimArmorItem.Leggings::new);
	public static final RegistryObject<Item> ORANGENUIM_ARMOR_BOOTS = REGISTRY.register("orangenuim_armor_boots", OrangenuimArmorItem.Boots::new);
	/**
	 * The Violetium entries mirror the Orangenuim layout above. Item model files are looked up by
	 * these registry names, so each new name needs its own matching model.
	 */
	public static final RegistryObject<Item> VIOLETIUM_INGOT = REGISTRY.register("violetium_ingot", VioletiumIngotItem::new);
	public static final RegistryObject<Item> VIOLETIUM_ORE = block(QzarcalamitycraftModBlocks.VIOLETIUM_ORE);
	public static final RegistryObject<Item> VIOLETIUM_BLOCK = block(QzarcalamitycraftModBlocks.VIOLETIUM_BLOCK);
	public static final RegistryObject<Item> VIOLETIUM_PICKAXE = REGISTRY.register("violetium_pickaxe", VioletiumPickaxeItem::new);
	public static final RegistryObject<Item> VIOLETIUM_AXE = REGISTRY.register("violetium_axe", VioletiumAxeItem::new);
	public static final RegistryObject<Item> VIOLETIUM_SWORD = REGISTRY.register("violetium_sword", VioletiumSwordItem::new);
	public static final RegistryObject<Item> VIOLETIUM_SHOVEL = REGISTRY.register("violetium_shovel", VioletiumShovelItem::new);
	public static final RegistryObject<Item> VIOLETIUM_HOE = REGISTRY.register("violetium_hoe", VioletiumHoeItem::new);
	public static final RegistryObject<Item> VIOLETIUM_ARMOR_HELMET = REGISTRY.register("violetium_armor_helmet", VioletiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> VIOLETIUM_ARMOR_CHESTPLATE = REGISTRY.register("violetium_armor_chestplate", VioletiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> VIOLETIUM_ARMOR_LEGGINGS = REGISTRY.register("violetium_armor_leggings", VioletiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> VIOLETIUM_ARMOR_BOOTS = REGISTRY.register("violetium_armor_boots", VioletiumArmorItem.Boots::new);
	/**
	 * S is registered through block() like the ore blocks, so its item name comes from its block's
	 * id rather than from this field.
	 */
	public static final RegistryObject<Item> S = block(QzarcalamitycraftModBlocks.S);
	public static final RegistryObject<Item> THE_KRUG = REGISTRY.register("the_krug", TheKrugItem::new);
	public static final RegistryObject<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg", () -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.DRAGON, -16737895, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SWORD = REGISTRY.register("eye_sword", EyeSwordItem::new);
	public static final RegistryObject<Item> NAXERA = block(QzarcalamitycraftModBlocks.NAXERA);
	public static final RegistryObject<Item> NAXER_MAIL_ARMOR_HELMET = REGISTRY.register("naxer_mail_armor_helmet", NaxerMailArmorItem.Helmet::new);
	public static final RegistryObject<Item> NAXER_MAIL_ARMOR_CHESTPLATE = REGISTRY.register("naxer_mail_armor_chestplate", NaxerMailArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NAXER_MAIL_ARMOR_LEGGINGS = REGISTRY.register("naxer_mail_armor_leggings", NaxerMailArmorItem.Leggings::new);
	public static final RegistryObject<Item> NAXER_MAIL_ARMOR_BOOTS = REGISTRY.register("naxer_mail_armor_boots", NaxerMailArmorItem.Boots::new);
	/**
	 * Both colour ints are -1 here, so the egg's base and spots share one colour. The same -1 pair
	 * recurs on UNDER, FIRE_ENTITY, ENN, ULTIMATE_COSMOPHASE_3, THE_LUNAR_HEAD_P_2,
	 * MECHA_EVIL_EYE, TRUE_MAGE, SHIP_MASTER, JAGANDO and most lunar phase eggs. Those eggs all
	 * look alike, and only their registry names and entity suppliers tell them apart.
	 */
	public static final RegistryObject<Item> WORLD_GHAST_SPAWN_EGG = REGISTRY.register("world_ghast_spawn_egg", () -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.WORLD_GHAST, -1, -1, new Item.Properties()));
	/**
	 * WORLD_GHAST_SPAWN is a separate item with its own class, registered next to the egg for the
	 * same entity. Whatever it does is defined in WorldGhastSpawnItem, not by ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> WORLD_GHAST_SPAWN = REGISTRY.register("world_ghast_spawn", WorldGhastSpawnItem::new);
	public static final RegistryObject<Item> GHASTER = REGISTRY.register("ghaster", GhasterItem::new);
	public static final RegistryObject<Item> GOOD_GHAST_SPAWN_EGG = REGISTRY.register("good_ghast_spawn_egg", () -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.GOOD_GHAST, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHAST_SWORD = REGISTRY.register("ghast_sword", GhastSwordItem::new);
	public static final RegistryObject<Item> BBB = REGISTRY.register("bbb", BbbItem::new);
	public static final RegistryObject<Item> DOUBLE_ENERGY_SWORD = REGISTRY.register("double_energy_sword", DoubleEnergySwordItem::new);
	public static final RegistryObject<Item> VOIDLYT = REGISTRY.register("voidlyt", VoidlytItem::new);
	/**
	 * VOID_ORE uses the two-argument block() to pass its own Properties, built here with
	 * Rarity.EPIC through m_41497_. That Properties object is created once when the class loads,
	 * is captured by the supplier, and is handed to the BlockItem when it is built.
	 */
	public static final RegistryObject<Item> VOID_ORE = block(QzarcalamitycraftModBlocks.VOID_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> VOIDLYT_SWORD = REGISTRY.register("voidlyt_sword", VoidlytSwordItem::new);
	public static final RegistryObject<Item> VOIDLYT_PICKAXE = REGISTRY.register("voidlyt_pickaxe", VoidlytPickaxeItem::new);
	public static final RegistryObject<Item> SHOOTEL = REGISTRY.register("shootel", ShootelItem::new);
	public static final RegistryObject<Item> I_HATE_THIS_WORLD = REGISTRY.register("i_hate_this_world", IHateThisWorldItem::new);
	public static final RegistryObject<Item> WITHER_PROTOTYPE_SPAWN_EGG = REGISTRY.register("wither_prototype_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.WITHER_PROTOTYPE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HYBRID_SPAWN = REGISTRY.register("hybrid_spawn", HybridSpawnItem::new);
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	public static final RegistryObject<Item> WITHER_ARMOR_HELMET = REGISTRY.register("wither_armor_helmet", WitherArmorItem.Helmet::new);
	public static final RegistryObject<Item> WITHER_ARMOR_CHESTPLATE = REGISTRY.register("wither_armor_chestplate", WitherArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WITHER_ARMOR_LEGGINGS = REGISTRY.register("wither_armor_leggings", WitherArmorItem.Leggings::new);
	public static final RegistryObject<Item> WITHER_ARMOR_BOOTS = REGISTRY.register("wither_armor_boots", WitherArmorItem.Boots::new);
	public static final RegistryObject<Item> EYE_ARMOR_HELMET = REGISTRY.register("eye_armor_helmet", EyeArmorItem.Helmet::new);
	public static final RegistryObject<Item> EYE_ARMOR_CHESTPLATE = REGISTRY.register("eye_armor_chestplate", EyeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EYE_ARMOR_LEGGINGS = REGISTRY.register("eye_armor_leggings", EyeArmorItem.Leggings::new);
	public static final RegistryObject<Item> EYE_ARMOR_BOOTS = REGISTRY.register("eye_armor_boots", EyeArmorItem.Boots::new);
	public static final RegistryObject<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupted_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.CORRUPTED_ZOMBIE, -10066432, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_CORRUPTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("flying_corrupted_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.FLYING_CORRUPTED_ZOMBIE, -16764109, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CTULHU_EYE_SPAWN_EGG = REGISTRY.register("ctulhu_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.CTULHU_EYE, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> KLAUHU_EYETRANSFORM_SPAWN_EGG = REGISTRY.register("klauhu_eyetransform_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.KLAUHU_EYETRANSFORM, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> KLAUHU_EYE_SPAWN = REGISTRY.register("klauhu_eye_spawn", KlauhuEyeSpawnItem::new);
	public static final RegistryObject<Item> EYE_OF_KLAUHU = REGISTRY.register("eye_of_klauhu", EyeOfKlauhuItem::new);
	public static final RegistryObject<Item> MECHA_EYE_OF_CLAUHU_SPAWN_EGG = REGISTRY.register("mecha_eye_of_clauhu_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.MECHA_EYE_OF_CLAUHU, -6710887, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MECHAEYESPAWN = REGISTRY.register("mechaeyespawn", MechaeyespawnItem::new);
	public static final RegistryObject<Item> SPAGMA_EYE_SPAWN_EGG = REGISTRY.register("spagma_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.SPAGMA_EYE, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> RETINAZAR_EYE_SPAWN_EGG = REGISTRY.register("retinazar_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.RETINAZAR_EYE, -1, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> THE_TWINS_SPAWN = REGISTRY.register("the_twins_spawn", TheTwinsSpawnItem::new);
	public static final RegistryObject<Item> RETINAZAR_J_SPAWN_EGG = REGISTRY.register("retinazar_j_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.RETINAZAR_J, -10092493, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ROMB_OF_TOMB_SPAWN_EGG = REGISTRY.register("romb_of_tomb_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.ROMB_OF_TOMB, -16777216, -10092544, new Item.Properties()));
	/**
	 * Each phase gets its own entity RegistryObject and its own egg, so the phase 2 egg spawns a
	 * different entity type from ROMB_OF_TOMB. The two eggs share -16777216 as their base colour
	 * and differ only in the second int.
	 */
	public static final RegistryObject<Item> ROMB_OF_TOMB_PHASE_2_SPAWN_EGG = REGISTRY.register("romb_of_tomb_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.ROMB_OF_TOMB_PHASE_2, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TOMB_OF_ROMB = REGISTRY.register("tomb_of_romb", TombOfRombItem::new);
	public static final RegistryObject<Item> THE_BRAIN = REGISTRY.register("the_brain", TheBrainItem::new);
	public static final RegistryObject<Item> KLAUHU_BRAIN_SPAWN_EGG = REGISTRY.register("klauhu_brain_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.KLAUHU_BRAIN, -6750106, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.CRAB, -6750208, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_MONSTER_SPAWN_EGG = REGISTRY.register("crab_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.CRAB_MONSTER, -10092544, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_CLAWS = REGISTRY.register("crab_claws", CrabClawsItem::new);
	public static final RegistryObject<Item> CRAB_CLAW = REGISTRY.register("crab_claw", CrabClawItem::new);
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", AmmoItem::new);
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final RegistryObject<Item> DANGER_STICK = REGISTRY.register("danger_stick", DangerStickItem::new);
	public static final RegistryObject<Item> THE_FALLEN_SPAWN_EGG = REGISTRY.register("the_fallen_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_FALLEN, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_SPAWN_EGG = REGISTRY.register("warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.WARRIOR, -205, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", ClawItem::new);
	public static final RegistryObject<Item> UNDER_SPAWN_EGG = REGISTRY.register("under_spawn_egg", () -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.UNDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	public static final RegistryObject<Item> PLATINUM_ORE = block(QzarcalamitycraftModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(QzarcalamitycraftModBlocks.PLATINUM_BLOCK);
	/**
	 * Only the Helmet nested class of HelmetOfPlatinaItem is registered. FALLEN_ARMOR_HELMET,
	 * COSTUME_HELMET and ARMOR_ARMOR_HELMET do the same with their classes, so no other slot of
	 * those classes exists as an item.
	 */
	public static final RegistryObject<Item> HELMET_OF_PLATINA_HELMET = REGISTRY.register("helmet_of_platina_helmet", HelmetOfPlatinaItem.Helmet::new);
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", PlatinumArmorItem.Leggings::new);
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", PlatinumArmorItem.Boots::new);
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", FireSwordItem::new);
	public static final RegistryObject<Item> FLAME_ESSENCE = REGISTRY.register("flame_essence", FlameEssenceItem::new);
	public static final RegistryObject<Item> FIRE_ENTITY_SPAWN_EGG = REGISTRY.register("fire_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.FIRE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRABS_RIB = REGISTRY.register("crabs_rib", CrabsRibItem::new);
	public static final RegistryObject<Item> THE_FALLEN_SPAWN = REGISTRY.register("the_fallen_spawn", TheFallenSpawnItem::new);
	public static final RegistryObject<Item> BIG_BRAIN = REGISTRY.register("big_brain", BigBrainItem::new);
	public static final RegistryObject<Item> TORPEDO_EYE_SPAWN_EGG = REGISTRY.register("torpedo_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.TORPEDO_EYE, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_ARMOR_HELMET = REGISTRY.register("fallen_armor_helmet", FallenArmorItem.Helmet::new);
	public static final RegistryObject<Item> FALLEN_TOTEM = REGISTRY.register("fallen_totem", FallenTotemItem::new);
	public static final RegistryObject<Item> FALLEN_SWORD = REGISTRY.register("fallen_sword", FallenSwordItem::new);
	public static final RegistryObject<Item> MOON_STONE = block(QzarcalamitycraftModBlocks.MOON_STONE);
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", TeleporterItem::new);
	public static final RegistryObject<Item> COSTUME_HELMET = REGISTRY.register("costume_helmet", CostumeItem.Helmet::new);
	public static final RegistryObject<Item> ARMOR_ARMOR_HELMET = REGISTRY.register("armor_armor_helmet", ArmorArmorItem.Helmet::new);
	/**
	 * The chain m_41487_(1), m_41497_(Rarity.EPIC), m_41486_() is applied to a fresh Properties
	 * object once, at class load, and the result goes to block(). TRUE_MAGE_SPAWN below uses the
	 * same chain but with Rarity.RARE.
	 */
	public static final RegistryObject<Item> ULTIMATE_COSMIC_SPAWNER = block(QzarcalamitycraftModBlocks.ULTIMATE_COSMIC_SPAWNER,
			new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BOTA_SPAWN_EGG = REGISTRY.register("bota_spawn_egg", () -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.BOTA, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> BOTA_SPAWNER = REGISTRY.register("bota_spawner", BotaSpawnerItem::new);
	public static final RegistryObject<Item> MONOLITH_SPAWN_EGG = REGISTRY.register("monolith_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.MONOLITH, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_BOTA = REGISTRY.register("eye_of_bota", EyeOfBotaItem::new);
	public static final RegistryObject<Item> ENDER_ANGRY_SPAWN_EGG = REGISTRY.register("ender_angry_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.ENDER_ANGRY, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ULTIMATE_COSMO_SPAWN_EGG = REGISTRY.register("ultimate_cosmo_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.ULTIMATE_COSMO, -16777216, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> ENN_SPAWN_EGG = REGISTRY.register("enn_spawn_egg", () -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.ENN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ULTIMATE_COSMOPHASE_3_SPAWN_EGG = REGISTRY.register("ultimate_cosmophase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.ULTIMATE_COSMOPHASE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LASVOSS_EYE = REGISTRY.register("lasvoss_eye", LasvossEyeItem::new);
	public static final RegistryObject<Item> LASVOSS_ARM = REGISTRY.register("lasvoss_arm", LasvossArmItem::new);
	public static final RegistryObject<Item> LASVOSS_BODY = REGISTRY.register("lasvoss_body", LasvossBodyItem::new);
	public static final RegistryObject<Item> LASVOSS_L_SPAWN_EGG = REGISTRY.register("lasvoss_l_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.LASVOSS_L, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> KING_LASVOSS_SPAWN_EGG = REGISTRY.register("king_lasvoss_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.KING_LASVOSS, -15987700, -14013910, new Item.Properties()));
	public static final RegistryObject<Item> KING_LASVOSS_SPAWN = REGISTRY.register("king_lasvoss_spawn", KingLasvossSpawnItem::new);
	public static final RegistryObject<Item> LASVOSS_BODY_PART = REGISTRY.register("lasvoss_body_part", LasvossBodyPartItem::new);
	public static final RegistryObject<Item> LASVOSS_Z_SPAWN_EGG = REGISTRY.register("lasvoss_z_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.LASVOSS_Z, -14671840, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOON_CONCRETE = block(QzarcalamitycraftModBlocks.MOON_CONCRETE);
	public static final RegistryObject<Item> RADIATION_BOBR_SPAWN_EGG = REGISTRY.register("radiation_bobr_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.RADIATION_BOBR, -8508401, -8894720, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final RegistryObject<Item> URANIUM_ORE = block(QzarcalamitycraftModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> THE_LUNAR_ARCHITECT_SPAWN_EGG = REGISTRY.register("the_lunar_architect_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_LUNAR_ARCHITECT, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> THE_LUNAR_DEFENDER_SPAWN_EGG = REGISTRY.register("the_lunar_defender_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_LUNAR_DEFENDER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_LUNAR_HEAD_SPAWN_EGG = REGISTRY.register("the_lunar_head_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_LUNAR_HEAD, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_LUNAR_ZENDER_SPAWN_EGG = REGISTRY.register("the_lunar_zender_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_LUNAR_ZENDER, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> THE_LUNAR_DRILL_SPAWN_EGG = REGISTRY.register("the_lunar_drill_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_LUNAR_DRILL, -13421773, -10066330, new Item.Properties()));
	/**
	 * LATIST is a block item named after its block. LATIST_ORE on the next line is a plain
	 * LatistOreItem registered by name, not a BlockItem, even though the block-backed ores above
	 * also end in "_ore".
	 */
	public static final RegistryObject<Item> LATIST = block(QzarcalamitycraftModBlocks.LATIST);
	public static final RegistryObject<Item> LATIST_ORE = REGISTRY.register("latist_ore", LatistOreItem::new);
	public static final RegistryObject<Item> THE_LUNAR_HEAD_P_2_SPAWN_EGG = REGISTRY.register("the_lunar_head_p_2_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_LUNAR_HEAD_P_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MECHO_LEG = REGISTRY.register("mecho_leg", MechoLegItem::new);
	public static final RegistryObject<Item> MECHO_CANNON = REGISTRY.register("mecho_cannon", MechoCannonItem::new);
	public static final RegistryObject<Item> MECHO_HEAD = REGISTRY.register("mecho_head", MechoHeadItem::new);
	public static final RegistryObject<Item> MECHO_BODY = REGISTRY.register("mecho_body", MechoBodyItem::new);
	public static final RegistryObject<Item> MECHO_DRILL = REGISTRY.register("mecho_drill", MechoDrillItem::new);
	public static final RegistryObject<Item> THE_LUNAR_SPAWN_EGG = REGISTRY.register("the_lunar_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_LUNAR, -15066598, -15987700, new Item.Properties()));
	public static final RegistryObject<Item> LUNAR_ARCHITECT_SPAWN = REGISTRY.register("lunar_architect_spawn", LunarArchitectSpawnItem::new);
	public static final RegistryObject<Item> LUNAR_DEFENDER = REGISTRY.register("lunar_defender", LunarDefenderItem::new);
	public static final RegistryObject<Item> LUNAR_HEAD_SPAWN = REGISTRY.register("lunar_head_spawn", LunarHeadSpawnItem::new);
	public static final RegistryObject<Item> LUNAR_ZENDER_SPAWN = REGISTRY.register("lunar_zender_spawn", LunarZenderSpawnItem::new);
	public static final RegistryObject<Item> T_DRILL_SPAWN = REGISTRY.register("t_drill_spawn", TDrillSpawnItem::new);
	public static final RegistryObject<Item> THE_LUNAR_SPAWN = REGISTRY.register("the_lunar_spawn", TheLunarSpawnItem::new);
	public static final RegistryObject<Item> MRM = REGISTRY.register("mrm", MrmItem::new);
	/**
	 * The registry name spells out "100percent" with only lowercase letters and digits. Registry
	 * paths accept only lowercase letters, digits and a few punctuation marks such as underscore,
	 * so an uppercase letter or a percent sign in this string would be rejected at registration.
	 */
	public static final RegistryObject<Item> NOT_ABOT_WITH_100PERCENT_CHANCE_SPAWN_EGG = REGISTRY.register("not_abot_with_100percent_chance_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.NOT_ABOT_WITH_100PERCENT_CHANCE, -13421773, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> MECHA_EVIL_EYE_SPAWN_EGG = REGISTRY.register("mecha_evil_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.MECHA_EVIL_EYE, -1, -1, new Item.Properties()));
	/**
	 * Among the lunar phase eggs from here through phase 7, only the phase 3 left part passes
	 * colours other than -1 and -1. The other phase eggs are visually identical, and only their
	 * entity supplier and registry name differ.
	 */
	public static final RegistryObject<Item> THE_LUNAR_PHASE_2_SPAWN_EGG = REGISTRY.register("the_lunar_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_LUNAR_PHASE_3_LEFT_PART_SPAWN_EGG = REGISTRY.register("the_lunar_phase_3_left_part_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_3_LEFT_PART, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_LUNAR_PHASE_3_RIGHT_PART_SPAWN_EGG = REGISTRY.register("the_lunar_phase_3_right_part_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_3_RIGHT_PART, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_LUNAR_PHASE_4_SPAWN_EGG = REGISTRY.register("the_lunar_phase_4_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_LUNAR_PHASE_4ARM_SPAWN_EGG = REGISTRY.register("the_lunar_phase_4arm_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_4ARM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_LUNAR_PHASE_5_SPAWN_EGG = REGISTRY.register("the_lunar_phase_5_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_LUNAR_PHASE_6_SPAWN_EGG = REGISTRY.register("the_lunar_phase_6_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_LUNAR_PHASE_7_SPAWN_EGG = REGISTRY.register("the_lunar_phase_7_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_7, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_STONE = block(QzarcalamitycraftModBlocks.LAVA_STONE);
	public static final RegistryObject<Item> TRUE_MAGE_SPAWN_EGG = REGISTRY.register("true_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.TRUE_MAGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRUE_MAGE_SPAWN = block(QzarcalamitycraftModBlocks.TRUE_MAGE_SPAWN,
			new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41486_());
	/**
	 * The pirate eggs reuse one pair of colours. PIRATE_1 passes (-13108, -10079488), PIRATE_2
	 * swaps them to (-10079488, -13108), PIRATE_3 repeats PIRATE_2's order, and PIRATE_4 repeats
	 * PIRATE_1's. This gives two look-alike pairs with base and spots swapped.
	 */
	public static final RegistryObject<Item> PIRATE_1_SPAWN_EGG = REGISTRY.register("pirate_1_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.PIRATE_1, -13108, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_2_SPAWN_EGG = REGISTRY.register("pirate_2_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.PIRATE_2, -10079488, -13108, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_3_SPAWN_EGG = REGISTRY.register("pirate_3_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.PIRATE_3, -10079488, -13108, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_4_SPAWN_EGG = REGISTRY.register("pirate_4_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.PIRATE_4, -13108, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CAPTAIN_SPAWN_EGG = REGISTRY.register("captain_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.CAPTAIN, -13108, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> SHIP_MASTER_SPAWN_EGG = REGISTRY.register("ship_master_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.SHIP_MASTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIPSPAWN = block(QzarcalamitycraftModBlocks.SHIPSPAWN);
	public static final RegistryObject<Item> LAVADER_SPAWN_EGG = REGISTRY.register("lavader_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.LAVADER, -13434880, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> IAMGOLEM_SPAWN_EGG = REGISTRY.register("iamgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.IAMGOLEM, -13434880, -6737152, new Item.Properties()));
	/**
	 * Field order only sets the order in which entries are added to REGISTRY. Nothing here links
	 * LAVA_HEART, IAMGOLEMBR or SPAWN_LAVADER to the LAVADER and IAMGOLEM eggs declared just above
	 * them.
	 */
	public static final RegistryObject<Item> LAVA_HEART = REGISTRY.register("lava_heart", LavaHeartItem::new);
	public static final RegistryObject<Item> IAMGOLEMBR = REGISTRY.register("iamgolembr", IAMGOLEMBRItem::new);
	public static final RegistryObject<Item> SPAWN_LAVADER = REGISTRY.register("spawn_lavader", SpawnLavaderItem::new);
	/**
	 * These four blocks get their items through the one-argument block(), so they use default
	 * Item.Properties. Unlike VOID_ORE, ULTIMATE_COSMIC_SPAWNER and TRUE_MAGE_SPAWN, nothing here
	 * adds a rarity or other setting to them.
	 */
	public static final RegistryObject<Item> NUCLEAR_BOMB = block(QzarcalamitycraftModBlocks.NUCLEAR_BOMB);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(QzarcalamitycraftModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> NUKE = block(QzarcalamitycraftModBlocks.NUKE);
	public static final RegistryObject<Item> PLANET_DESTRUCTOR = block(QzarcalamitycraftModBlocks.PLANET_DESTRUCTOR);
	public static final RegistryObject<Item> BESTIARY = REGISTRY.register("bestiary", BestiaryItem::new);
	/**
	 * New entries can be added after this one or anywhere below REGISTRY. The only ordering rule
	 * in this class is that they follow REGISTRY's declaration.
	 */
	public static final RegistryObject<Item> JAGANDO_SPAWN_EGG = REGISTRY.register("jagando_spawn_egg",
			() -> new ForgeSpawnEggItem(QzarcalamitycraftModEntities.JAGANDO, -1, -1, new Item.Properties()));

	/**
	 * This overload gives each call a new Item.Properties, so no two default block items share one
	 * properties object. It forwards to the two-argument form, which does the registering.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for an existing block RegistryObject and returns the item's
	 * RegistryObject. The supplier captures both the block RegistryObject and the properties, and
	 * calls block.get() only when the item is built. This lets the helper run during static
	 * initialization, before any block exists. For example,
	 * block(QzarcalamitycraftModBlocks.URANIUM_ORE) adds one entry now, and during item
	 * registration wraps the registered uranium ore block in a BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is the string m_135815_ returns for the block RegistryObject's id.
		// Changing the block's registration name therefore changes this item's name as well.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods' setup work. enqueueWork moves
		// the lambda onto the main thread after the event, so item properties are registered from
		// a single thread.
		event.enqueueWork(() -> {
			// Attaches the property function that ItemProperties.m_117829_ returns for
			// Items.f_42740_ under the key "blocking" to VIKING_SHIELD, under the same key. With
			// no namespace given, ResourceLocation.parse places "blocking" in the minecraft
			// namespace. Item model overrides for the shield that name this property read their
			// value from that function.
			ItemProperties.register(VIKING_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
