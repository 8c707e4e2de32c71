/*
 * Registers four custom creative-menu tabs through a deferred register, and adds more of the mod's
 * items and blocks to existing CreativeModeTabs tabs through the mod event bus. Each tab is built
 * lazily. The supplier given to REGISTRY.register runs only when the register fires, and it
 * configures a builder with a translatable title, an icon supplier and an entries lambda that
 * hands items to tabData one at a time. The four tabs are chained through withTabsBefore in the
 * order blocks, mobs, q, items. buildTabContentsVanilla runs once for each tab-contents event and
 * takes at most one branch, chosen by matching the event's tab key against CreativeModeTabs
 * constants.
 */
package net.mcreator.qzarcalamitycraft.init;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QzarcalamitycraftModTabs {
	/**
	 * All tab entries share this register and are keyed under QzarcalamitycraftMod.MODID. None of
	 * the suppliers below runs until the register is attached to the mod bus and its registry
	 * event fires. Calling get() on a tab before that point has no object to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, QzarcalamitycraftMod.MODID);
	/**
	 * The id "calamity_blocks" becomes MODID:calamity_blocks. The title is a translatable
	 * component, so the language file must contain the matching item_group key or the raw key is
	 * displayed. The icon lambda builds a new ItemStack every time it is called, rather than once
	 * when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CALAMITY_BLOCKS = REGISTRY.register("calamity_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.qzarcalamitycraft.calamity_blocks")).m_257737_(() -> new ItemStack(Items.f_42592_)).m_257501_((parameters, tabData) -> {
				// Block entries call m_5456_ on the block, while item entries elsewhere pass the
				// item directly. The entries are supplied in the order the calls are written, so
				// reordering these lines changes their order in the tab.
				tabData.m_246326_(QzarcalamitycraftModBlocks.CALAMITY_GRASS.get().m_5456_());
				tabData.m_246326_(QzarcalamitycraftModBlocks.ULTIMATE_COSMIC_SPAWNER.get().m_5456_());
				tabData.m_246326_(QzarcalamitycraftModBlocks.MOON_CONCRETE.get().m_5456_());
				tabData.m_246326_(QzarcalamitycraftModBlocks.LATIST.get().m_5456_());
				tabData.m_246326_(QzarcalamitycraftModBlocks.URANIUM_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * withTabsBefore is called inside the supplier, which runs at registration time. By then every
	 * static field in this class is set, so CALAMITY_BLOCKS.getId() cannot read a null field. The
	 * id comes from the register name and not from the built tab.
	 */
	public static final RegistryObject<CreativeModeTab> CALAMITY_MOBS = REGISTRY.register("calamity_mobs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.qzarcalamitycraft.calamity_mobs")).m_257737_(() -> new ItemStack(QzarcalamitycraftModItems.EYE.get())).m_257501_((parameters, tabData) -> {
				// This tab holds only spawn eggs. Its icon uses EYE, which is not among the
				// entries, so that item must already be registered when the icon is first
				// requested.
				tabData.m_246326_(QzarcalamitycraftModItems.EVIL_EYE_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.SHIELD_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.LASVOSS_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.ANCIENT_MAGE_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.WORLD_GHAST_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.GOOD_GHAST_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.WITHER_PROTOTYPE_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.CTULHU_EYE_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.MECHA_EYE_OF_CLAUHU_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.SPAGMA_EYE_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.RETINAZAR_EYE_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.RETINAZAR_J_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.KLAUHU_BRAIN_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.CRAB_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.TORPEDO_EYE_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.ULTIMATE_COSMO_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.LASVOSS_L_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.KING_LASVOSS_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.LASVOSS_Z_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.RADIATION_BOBR_SPAWN_EGG.get());
			}).withTabsBefore(CALAMITY_BLOCKS.getId()).m_257652_());
	/**
	 * The "q" tab is placed after calamity_mobs. Its icon reuses EYE_SWORD, which is also the
	 * first entry listed.
	 */
	public static final RegistryObject<CreativeModeTab> CALAMITY_Q = REGISTRY.register("calamity_q", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.qzarcalamitycraft.calamity_q"))
			.m_257737_(() -> new ItemStack(QzarcalamitycraftModItems.EYE_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Weapons and armour pieces are listed in the order given here. They do not follow
				// a strict helmet, chestplate, leggings, boots grouping across sets.
				tabData.m_246326_(QzarcalamitycraftModItems.EYE_SWORD.get());
				tabData.m_246326_(QzarcalamitycraftModItems.GHAST_SWORD.get());
				tabData.m_246326_(QzarcalamitycraftModItems.DOUBLE_ENERGY_SWORD.get());
				tabData.m_246326_(QzarcalamitycraftModItems.VOIDLYT_SWORD.get());
				tabData.m_246326_(QzarcalamitycraftModItems.EYE_ARMOR_HELMET.get());
				tabData.m_246326_(QzarcalamitycraftModItems.EYE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(QzarcalamitycraftModItems.EYE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(QzarcalamitycraftModItems.EYE_ARMOR_BOOTS.get());
				tabData.m_246326_(QzarcalamitycraftModItems.CRAB_CLAW.get());
				tabData.m_246326_(QzarcalamitycraftModItems.GUN.get());
				tabData.m_246326_(QzarcalamitycraftModItems.DANGER_STICK.get());
				tabData.m_246326_(QzarcalamitycraftModItems.FIRE_SWORD.get());
				tabData.m_246326_(QzarcalamitycraftModItems.FALLEN_ARMOR_HELMET.get());
				tabData.m_246326_(QzarcalamitycraftModItems.FALLEN_SWORD.get());
				tabData.m_246326_(QzarcalamitycraftModItems.COSTUME_HELMET.get());
			}).withTabsBefore(CALAMITY_MOBS.getId()).m_257652_());
	/**
	 * This is the last tab in the chain and is placed after calamity_q. Its icon is
	 * WORLD_GHAST_SPAWN, which is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CALAMITY_ITEMS = REGISTRY.register("calamity_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.qzarcalamitycraft.calamity_items")).m_257737_(() -> new ItemStack(QzarcalamitycraftModItems.WORLD_GHAST_SPAWN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(QzarcalamitycraftModItems.WORLD_GHAST_SPAWN.get());
				tabData.m_246326_(QzarcalamitycraftModItems.GHASTER.get());
				tabData.m_246326_(QzarcalamitycraftModItems.HYBRID_SPAWN.get());
				tabData.m_246326_(QzarcalamitycraftModItems.WITHER_BONE.get());
				tabData.m_246326_(QzarcalamitycraftModItems.KLAUHU_EYE_SPAWN.get());
				tabData.m_246326_(QzarcalamitycraftModItems.EYE_OF_KLAUHU.get());
				tabData.m_246326_(QzarcalamitycraftModItems.MECHAEYESPAWN.get());
				tabData.m_246326_(QzarcalamitycraftModItems.THE_TWINS_SPAWN.get());
				tabData.m_246326_(QzarcalamitycraftModItems.TOMB_OF_ROMB.get());
				tabData.m_246326_(QzarcalamitycraftModItems.CRAB_CLAWS.get());
				tabData.m_246326_(QzarcalamitycraftModItems.VOID_SWORD.get());
				tabData.m_246326_(QzarcalamitycraftModItems.FLAME_ESSENCE.get());
				tabData.m_246326_(QzarcalamitycraftModItems.THE_FALLEN_SPAWN.get());
				tabData.m_246326_(QzarcalamitycraftModItems.FALLEN_TOTEM.get());
				tabData.m_246326_(QzarcalamitycraftModItems.TELEPORTER.get());
				tabData.m_246326_(QzarcalamitycraftModItems.BOTA_SPAWNER.get());
				tabData.m_246326_(QzarcalamitycraftModItems.EYE_OF_BOTA.get());
				tabData.m_246326_(QzarcalamitycraftModItems.LASVOSS_EYE.get());
				tabData.m_246326_(QzarcalamitycraftModItems.LASVOSS_ARM.get());
				tabData.m_246326_(QzarcalamitycraftModItems.LASVOSS_BODY.get());
				tabData.m_246326_(QzarcalamitycraftModItems.KING_LASVOSS_SPAWN.get());
				tabData.m_246326_(QzarcalamitycraftModItems.LASVOSS_BODY_PART.get());
				tabData.m_246326_(QzarcalamitycraftModItems.LUNAR_ARCHITECT_SPAWN.get());
				tabData.m_246326_(QzarcalamitycraftModItems.LUNAR_DEFENDER.get());
				tabData.m_246326_(QzarcalamitycraftModItems.LUNAR_HEAD_SPAWN.get());
				tabData.m_246326_(QzarcalamitycraftModItems.LUNAR_ZENDER_SPAWN.get());
				// Only these two entries in this tab come from QzarcalamitycraftModBlocks, so they
				// go through m_5456_ on the block instead of being passed as items.
				tabData.m_246326_(QzarcalamitycraftModBlocks.TRUE_MAGE_SPAWN.get().m_5456_());
				tabData.m_246326_(QzarcalamitycraftModBlocks.SHIPSPAWN.get().m_5456_());
				tabData.m_246326_(QzarcalamitycraftModItems.LAVA_HEART.get());
				tabData.m_246326_(QzarcalamitycraftModItems.IAMGOLEMBR.get());
				tabData.m_246326_(QzarcalamitycraftModItems.SPAWN_LAVADER.get());
				tabData.m_246326_(QzarcalamitycraftModItems.BESTIARY.get());
			}).withTabsBefore(CALAMITY_Q.getId()).m_257652_());

	/**
	 * This method is called once per tab-contents event. Each call compares the tab key against up
	 * to eight constants from top to bottom, stopping at the first match.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so the event's tab key is the same object as the constant in
		// CreativeModeTabs and == finds it. Tabs that match no branch get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The Orangenuim, Violetium, Naxer mail, Wither and Platinum sets are each listed as
			// helmet, chestplate, leggings, boots. The two standalone helmets sit between and
			// after the sets.
			tabData.m_246326_(QzarcalamitycraftModItems.VIKING_SHIELD.get());
			tabData.m_246326_(QzarcalamitycraftModItems.ORANGENUIM_SWORD.get());
			tabData.m_246326_(QzarcalamitycraftModItems.ORANGENUIM_ARMOR_HELMET.get());
			tabData.m_246326_(QzarcalamitycraftModItems.ORANGENUIM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QzarcalamitycraftModItems.ORANGENUIM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QzarcalamitycraftModItems.ORANGENUIM_ARMOR_BOOTS.get());
			tabData.m_246326_(QzarcalamitycraftModItems.VIOLETIUM_SWORD.get());
			tabData.m_246326_(QzarcalamitycraftModItems.VIOLETIUM_ARMOR_HELMET.get());
			tabData.m_246326_(QzarcalamitycraftModItems.VIOLETIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QzarcalamitycraftModItems.VIOLETIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QzarcalamitycraftModItems.VIOLETIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(QzarcalamitycraftModItems.NAXER_MAIL_ARMOR_HELMET.get());
			tabData.m_246326_(QzarcalamitycraftModItems.NAXER_MAIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QzarcalamitycraftModItems.NAXER_MAIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QzarcalamitycraftModItems.NAXER_MAIL_ARMOR_BOOTS.get());
			tabData.m_246326_(QzarcalamitycraftModItems.WITHER_ARMOR_HELMET.get());
			tabData.m_246326_(QzarcalamitycraftModItems.WITHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QzarcalamitycraftModItems.WITHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QzarcalamitycraftModItems.WITHER_ARMOR_BOOTS.get());
			tabData.m_246326_(QzarcalamitycraftModItems.HELMET_OF_PLATINA_HELMET.get());
			tabData.m_246326_(QzarcalamitycraftModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.m_246326_(QzarcalamitycraftModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QzarcalamitycraftModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QzarcalamitycraftModItems.PLATINUM_ARMOR_BOOTS.get());
			tabData.m_246326_(QzarcalamitycraftModItems.ARMOR_ARMOR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// These four entries are added only when the event reports permissions. Without them,
			// this branch adds nothing, yet the else-if chain still stops here, so no later branch
			// runs for this tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(QzarcalamitycraftModItems.LKJJGK.get());
				tabData.m_246326_(QzarcalamitycraftModItems.FUNNY_LASVOSS_SPAWN_EGG.get());
				tabData.m_246326_(QzarcalamitycraftModItems.SUPERR.get());
				tabData.m_246326_(QzarcalamitycraftModItems.CRAB_MONSTER_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch passes plain items: the ingots and materials whose ore and storage
			// blocks appear in the next branch.
			tabData.m_246326_(QzarcalamitycraftModItems.ORANGENUIM.get());
			tabData.m_246326_(QzarcalamitycraftModItems.VIOLETIUM_INGOT.get());
			tabData.m_246326_(QzarcalamitycraftModItems.VOIDLYT.get());
			tabData.m_246326_(QzarcalamitycraftModItems.PLATINUM_INGOT.get());
			tabData.m_246326_(QzarcalamitycraftModItems.URANIUM.get());
			tabData.m_246326_(QzarcalamitycraftModItems.LATIST_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Ores and storage blocks from QzarcalamitycraftModBlocks are passed through m_5456_,
			// like the block entries in the custom tabs. Uranium has only its ore here, while
			// URANIUM_BLOCK is listed in calamity_blocks.
			tabData.m_246326_(QzarcalamitycraftModBlocks.ORANGENUIM_ORE.get().m_5456_());
			tabData.m_246326_(QzarcalamitycraftModBlocks.ORANGENUIM_BLOCK.get().m_5456_());
			tabData.m_246326_(QzarcalamitycraftModBlocks.VIOLETIUM_ORE.get().m_5456_());
			tabData.m_246326_(QzarcalamitycraftModBlocks.VIOLETIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(QzarcalamitycraftModBlocks.PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(QzarcalamitycraftModBlocks.PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(QzarcalamitycraftModBlocks.URANIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tool sets are listed as pickaxe, axe, shovel, hoe per material. Voidlyt contributes
			// only a pickaxe, and CLAW comes last.
			tabData.m_246326_(QzarcalamitycraftModItems.ORANGENUIM_PICKAXE.get());
			tabData.m_246326_(QzarcalamitycraftModItems.ORANGENUIM_AXE.get());
			tabData.m_246326_(QzarcalamitycraftModItems.ORANGENUIM_SHOVEL.get());
			tabData.m_246326_(QzarcalamitycraftModItems.ORANGENUIM_HOE.get());
			tabData.m_246326_(QzarcalamitycraftModItems.VIOLETIUM_PICKAXE.get());
			tabData.m_246326_(QzarcalamitycraftModItems.VIOLETIUM_AXE.get());
			tabData.m_246326_(QzarcalamitycraftModItems.VIOLETIUM_SHOVEL.get());
			tabData.m_246326_(QzarcalamitycraftModItems.VIOLETIUM_HOE.get());
			tabData.m_246326_(QzarcalamitycraftModItems.VOIDLYT_PICKAXE.get());
			tabData.m_246326_(QzarcalamitycraftModItems.CLAW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This is the largest branch. These spawn eggs go into an existing tab rather than
			// calamity_mobs, so moving one between the two lists changes which menu shows it.
			tabData.m_246326_(QzarcalamitycraftModItems.DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.FLYING_CORRUPTED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_FALLEN_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.FIRE_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.BOTA_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.MONOLITH_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.ENDER_ANGRY_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_LUNAR_ARCHITECT_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_LUNAR_DEFENDER_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_LUNAR_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_LUNAR_ZENDER_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_LUNAR_DRILL_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_LUNAR_HEAD_P_2_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_LUNAR_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.NOT_ABOT_WITH_100PERCENT_CHANCE_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.MECHA_EVIL_EYE_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_LUNAR_PHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_LUNAR_PHASE_3_LEFT_PART_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_LUNAR_PHASE_3_RIGHT_PART_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_LUNAR_PHASE_4_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_LUNAR_PHASE_4ARM_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_LUNAR_PHASE_5_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_LUNAR_PHASE_6_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.THE_LUNAR_PHASE_7_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.TRUE_MAGE_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.PIRATE_1_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.PIRATE_2_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.PIRATE_3_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.PIRATE_4_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.CAPTAIN_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.LAVADER_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.IAMGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(QzarcalamitycraftModItems.JAGANDO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// A single block entry, passed through m_5456_ like the other block entries.
			tabData.m_246326_(QzarcalamitycraftModBlocks.NAXERA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is the final branch. Any tab key that reaches this point without a match gets
			// nothing from this method.
			tabData.m_246326_(QzarcalamitycraftModItems.THE_BRAIN.get());
		}
	}
}
