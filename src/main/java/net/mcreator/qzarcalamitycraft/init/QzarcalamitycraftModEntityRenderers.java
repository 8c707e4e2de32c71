/*
 * Tells the Forge client which renderer to use for each of the mod's entity types, so they can be
 * drawn at all. The class listens on the mod event bus, and only on the physical client. When
 * Forge fires the renderer-registration event, the single handler pairs each entity type held in
 * QzarcalamitycraftModEntities with a renderer factory. Most types get their own renderer class
 * from the client.renderer package, and a handful of projectile-like types share vanilla's
 * ThrownItemRenderer. The handler keeps no state; the event stores each pairing, and the factories
 * run later, when the game builds its entity renderers.
 */
package net.mcreator.qzarcalamitycraft.init;

import net.mcreator.qzarcalamitycraft.client.renderer.AncientMageRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.BotaRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.BudeRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.CaptainRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.CorruptedZombieRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.CosmoCloneRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.CosmolRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.CrabMonsterRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.CrabRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.CtulhuEyeRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.DRAGONRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.EnderAngryRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.EnnRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.EvilEyeRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.FireEntityRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.FlyingCorruptedZombieRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.FunnyLasvossRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.GoodGhastRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.IAMGOLEMRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.JagandoRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.KingLasvossRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.KlauhuBrainRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.KlauhuEyetransformRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.LasvossLRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.LasvossRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.LasvossZRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.LavaderRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.MPooooooRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.MechaEvilEyeRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.MechaEyeOfClauhuRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.MnkRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.MonolithRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.NotAbotWith100percentChanceRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.Pirate1Renderer;
import net.mcreator.qzarcalamitycraft.client.renderer.Pirate2Renderer;
import net.mcreator.qzarcalamitycraft.client.renderer.Pirate3Renderer;
import net.mcreator.qzarcalamitycraft.client.renderer.Pirate4Renderer;
import net.mcreator.qzarcalamitycraft.client.renderer.RadiationBobrRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.RetinazarEyeRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.RetinazarJRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.RombOfTombRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.RombOfTomdPhase2Renderer;
import net.mcreator.qzarcalamitycraft.client.renderer.ShieldSkeletonRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.ShipMasterRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.SpagmaEyeRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.SuperprojectileRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheFallenRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheLunarArchitectRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheLunarDefenderRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheLunarDrillRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheLunarHeadP2Renderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheLunarHeadRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheLunarPhase2Renderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheLunarPhase3LeftPartRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheLunarPhase3RightPartRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheLunarPhase4Renderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheLunarPhase4armRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheLunarPhase5Renderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheLunarPhase6Renderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheLunarPhase7Renderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheLunarRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TheLunarZenderRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TorpedoEyeRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.TrueMageRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.UltimateCosmoRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.UltimateCosmophase2Renderer;
import net.mcreator.qzarcalamitycraft.client.renderer.UltimateCosmophase3Renderer;
import net.mcreator.qzarcalamitycraft.client.renderer.UnderRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.WarriorRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.WitherPrototypeRenderer;
import net.mcreator.qzarcalamitycraft.client.renderer.WorldGhastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required here because RegisterRenderers is a mod-lifecycle event; a subscriber on
 * the game event bus would never receive it. Limiting the subscriber to Dist.CLIENT keeps this
 * class, and the many client-only renderer classes it imports, from loading on a dedicated server.
 * Loading them there would fail, since the server has no rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QzarcalamitycraftModEntityRenderers {
	// Forge finds this handler through the annotation and calls it once per renderer setup,
	// passing the event that collects the pairings. The method must stay public and static, since
	// the class-level subscriber registers static handlers and no instance of the class is ever
	// created.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes the registered EntityType and a constructor reference that serves as an
		// EntityRendererProvider. The constructor is not run here; the game calls it later with a
		// renderer context once models and textures are available. Calling .get() on the registry
		// object only works after entity registration has filled it, which holds by the time this
		// event fires. The generic signature ties the renderer's entity type to the EntityType, so
		// a mismatched pairing fails to compile.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.EVIL_EYE.get(), EvilEyeRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.SHIELD_SKELETON.get(), ShieldSkeletonRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.LASVOSS.get(), LasvossRenderer::new);
		// ThrownItemRenderer does not draw a model. It draws the item that the entity supplies as
		// a flat sprite facing the camera, like a thrown snowball. Its type bound requires the
		// entity class to implement ItemSupplier, so every type paired with it on this and the
		// later ThrownItemRenderer lines must provide an item stack to show.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.CCCCCC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.FUNNY_LASVOSS.get(), FunnyLasvossRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.ANCIENT_MAGE.get(), AncientMageRenderer::new);
		// Another type drawn through ThrownItemRenderer, so its look comes entirely from the item
		// stack its entity returns, not from a model in this package.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.SH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.DRAGON.get(), DRAGONRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.WORLD_GHAST.get(), WorldGhastRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.GOOD_GHAST.get(), GoodGhastRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.ULSSSSSSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.WITHER_PROTOTYPE.get(), WitherPrototypeRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.CORRUPTED_ZOMBIE.get(), CorruptedZombieRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.FLYING_CORRUPTED_ZOMBIE.get(), FlyingCorruptedZombieRenderer::new);
		// This projectile type reuses the vanilla item renderer, while the zombie entity on the
		// line above has its own renderer class. The two types are registered separately, and
		// neither inherits the other's renderer.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.FLYING_CORRUPTED_ZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.CTULHU_EYE.get(), CtulhuEyeRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.KLAUHU_EYETRANSFORM.get(), KlauhuEyetransformRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.MECHA_EYE_OF_CLAUHU.get(), MechaEyeOfClauhuRenderer::new);
		// The item renderer is shared again, and the constructor reference is evaluated per call.
		// Each registration therefore gets its own provider, and the sharing concerns only the
		// renderer class, not any instance.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.HHBGHGH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.SPAGMA_EYE.get(), SpagmaEyeRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.FHGFDG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.RETINAZAR_EYE.get(), RetinazarEyeRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.RETINAZAR_J.get(), RetinazarJRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.CHOPPEDOFFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.ROMB_OF_TOMB.get(), RombOfTombRenderer::new);
		// The phase 2 entity is a separate EntityType from ROMB_OF_TOMB and needs its own entry.
		// Its renderer class is spelled RombOfTomdPhase2Renderer, and it must stay spelled exactly
		// like that to match the import.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.ROMB_OF_TOMB_PHASE_2.get(), RombOfTomdPhase2Renderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.KLAUHU_BRAIN.get(), KlauhuBrainRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.M_POOOOOO.get(), MPooooooRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.CRAB_MONSTER.get(), CrabMonsterRenderer::new);
		// This is an item-sprite projectile like the others. Changing it to a model renderer would
		// require a renderer class whose type parameter matches this entity's class.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.SHO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_FALLEN.get(), TheFallenRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.WARRIOR.get(), WarriorRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.UNDER.get(), UnderRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.FIRE_ENTITY.get(), FireEntityRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.TORPEDO_EYE.get(), TorpedoEyeRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.BOTA.get(), BotaRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.MONOLITH.get(), MonolithRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.ENDER_ANGRY.get(), EnderAngryRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.ULTIMATE_COSMO.get(), UltimateCosmoRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.ENN.get(), EnnRenderer::new);
		// Each ULTIMATE_COSMO variant is its own EntityType, and the related COSMO_CLONE and
		// COSMOL types are separate types too. Each must be registered individually; a renderer
		// registered for one type is never applied to another type, even when the classes are
		// related.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.ULTIMATE_COSMOPHASE_2.get(), UltimateCosmophase2Renderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.COSMO_CLONE.get(), CosmoCloneRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.ULTIMATE_COSMOPHASE_3.get(), UltimateCosmophase3Renderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.COSMOL.get(), CosmolRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.LASVOSS_L.get(), LasvossLRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.KING_LASVOSS.get(), KingLasvossRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.LASVOSS_Z.get(), LasvossZRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.RADIATION_BOBR.get(), RadiationBobrRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_LUNAR_ARCHITECT.get(), TheLunarArchitectRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.BUDE.get(), BudeRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_LUNAR_DEFENDER.get(), TheLunarDefenderRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_LUNAR_HEAD.get(), TheLunarHeadRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_LUNAR_ZENDER.get(), TheLunarZenderRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_LUNAR_DRILL.get(), TheLunarDrillRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_LUNAR_HEAD_P_2.get(), TheLunarHeadP2Renderer::new);
		// The THE_LUNAR types on the surrounding lines, including the head, drill and
		// numbered-phase types, are all distinct registrations. Registration is keyed by entity
		// type and every type in this method appears exactly once, so the order of these calls
		// does not change which renderer draws anything.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_LUNAR.get(), TheLunarRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.MNK.get(), MnkRenderer::new);
		// The call is wrapped only because of its length; it registers one pairing like every
		// other line.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.NOT_ABOT_WITH_100PERCENT_CHANCE.get(),
				NotAbotWith100percentChanceRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.MECHA_EVIL_EYE.get(), MechaEvilEyeRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_2.get(), TheLunarPhase2Renderer::new);
		// The left and right parts are separate entity types with separate renderer classes. Each
		// part is drawn by its own renderer and never through a shared parent renderer.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_3_LEFT_PART.get(), TheLunarPhase3LeftPartRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_3_RIGHT_PART.get(), TheLunarPhase3RightPartRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_4.get(), TheLunarPhase4Renderer::new);
		// THE_LUNAR_PHASE_4ARM is registered separately from THE_LUNAR_PHASE_4, with its own
		// renderer class, so the arm type can be drawn independently of the phase 4 type.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_4ARM.get(), TheLunarPhase4armRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_5.get(), TheLunarPhase5Renderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_6.get(), TheLunarPhase6Renderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.THE_LUNAR_PHASE_7.get(), TheLunarPhase7Renderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.TRUE_MAGE.get(), TrueMageRenderer::new);
		// The four pirate types each get a dedicated renderer class, even though their names
		// differ only by number. Merging them would require the entity types to share a compatible
		// class that a single renderer's type parameter accepts.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.PIRATE_1.get(), Pirate1Renderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.PIRATE_2.get(), Pirate2Renderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.PIRATE_3.get(), Pirate3Renderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.PIRATE_4.get(), Pirate4Renderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.CAPTAIN.get(), CaptainRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.SHIP_MASTER.get(), ShipMasterRenderer::new);
		// LAVA_SHOT is the last of the ThrownItemRenderer pairings in this method. Like the
		// others, its appearance is defined by the item its entity supplies.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.LAVA_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.LAVADER.get(), LavaderRenderer::new);
		event.registerEntityRenderer(QzarcalamitycraftModEntities.IAMGOLEM.get(), IAMGOLEMRenderer::new);
		// Although this type is named as a projectile, it uses its own renderer class rather than
		// ThrownItemRenderer. Its entity therefore only has to satisfy the type bounds that
		// SuperprojectileRenderer declares.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.SUPERPROJECTILE.get(), SuperprojectileRenderer::new);
		// Any entity type added to QzarcalamitycraftModEntities that spawns on the client needs
		// its own line in this method, which requires both a renderer class and an import.
		event.registerEntityRenderer(QzarcalamitycraftModEntities.JAGANDO.get(), JagandoRenderer::new);
	}
}
