/*
 * Declares the mod's 80 entity types in a deferred entity-type registry and hooks two setup steps
 * onto the mod event bus. Each static field hands a configured EntityType.Builder to register,
 * which queues a supplier that builds the type under its registry name only when Forge fires the
 * entity-type registry event; from then on the field's handle resolves to the built type. During
 * common setup the init handler calls each of 67 living types' static init() on the main thread.
 * The attribute-creation handler then pairs those same 67 types with the attribute sets their
 * classes supply. The 13 MISC types configured with an update interval of 1 appear in neither
 * handler.
 */
package net.mcreator.qzarcalamitycraft.init;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.entity.AncientMageEntity;
import net.mcreator.qzarcalamitycraft.entity.BotaEntity;
import net.mcreator.qzarcalamitycraft.entity.BudeEntity;
import net.mcreator.qzarcalamitycraft.entity.CHOPPEDOFFFEntity;
import net.mcreator.qzarcalamitycraft.entity.CaptainEntity;
import net.mcreator.qzarcalamitycraft.entity.CcccccEntity;
import net.mcreator.qzarcalamitycraft.entity.CorruptedZombieEntity;
import net.mcreator.qzarcalamitycraft.entity.CosmoCloneEntity;
import net.mcreator.qzarcalamitycraft.entity.CosmolEntity;
import net.mcreator.qzarcalamitycraft.entity.CrabEntity;
import net.mcreator.qzarcalamitycraft.entity.CrabMonsterEntity;
import net.mcreator.qzarcalamitycraft.entity.CtulhuEyeEntity;
import net.mcreator.qzarcalamitycraft.entity.DRAGONEntity;
import net.mcreator.qzarcalamitycraft.entity.EnderAngryEntity;
import net.mcreator.qzarcalamitycraft.entity.EnnEntity;
import net.mcreator.qzarcalamitycraft.entity.EvilEyeEntity;
import net.mcreator.qzarcalamitycraft.entity.FhgfdgEntity;
import net.mcreator.qzarcalamitycraft.entity.FireEntityEntity;
import net.mcreator.qzarcalamitycraft.entity.FlyingCorruptedZombieEntity;
import net.mcreator.qzarcalamitycraft.entity.FlyingCorruptedZombieEntityProjectile;
import net.mcreator.qzarcalamitycraft.entity.FunnyLasvossEntity;
import net.mcreator.qzarcalamitycraft.entity.GoodGhastEntity;
import net.mcreator.qzarcalamitycraft.entity.HhbghghEntity;
import net.mcreator.qzarcalamitycraft.entity.IAMGOLEMEntity;
import net.mcreator.qzarcalamitycraft.entity.JagandoEntity;
import net.mcreator.qzarcalamitycraft.entity.KingLasvossEntity;
import net.mcreator.qzarcalamitycraft.entity.KlauhuBrainEntity;
import net.mcreator.qzarcalamitycraft.entity.KlauhuEyetransformEntity;
import net.mcreator.qzarcalamitycraft.entity.LasvossEntity;
import net.mcreator.qzarcalamitycraft.entity.LasvossLEntity;
import net.mcreator.qzarcalamitycraft.entity.LasvossZEntity;
import net.mcreator.qzarcalamitycraft.entity.LavaShotEntity;
import net.mcreator.qzarcalamitycraft.entity.LavaderEntity;
import net.mcreator.qzarcalamitycraft.entity.MPooooooEntity;
import net.mcreator.qzarcalamitycraft.entity.MechaEvilEyeEntity;
import net.mcreator.qzarcalamitycraft.entity.MechaEyeOfClauhuEntity;
import net.mcreator.qzarcalamitycraft.entity.MnkEntity;
import net.mcreator.qzarcalamitycraft.entity.MonolithEntity;
import net.mcreator.qzarcalamitycraft.entity.NotAbotWith100percentChanceEntity;
import net.mcreator.qzarcalamitycraft.entity.Pirate1Entity;
import net.mcreator.qzarcalamitycraft.entity.Pirate2Entity;
import net.mcreator.qzarcalamitycraft.entity.Pirate3Entity;
import net.mcreator.qzarcalamitycraft.entity.Pirate4Entity;
import net.mcreator.qzarcalamitycraft.entity.RadiationBobrEntity;
import net.mcreator.qzarcalamitycraft.entity.RetinazarEyeEntity;
import net.mcreator.qzarcalamitycraft.entity.RetinazarJEntity;
import net.mcreator.qzarcalamitycraft.entity.RombOfTombEntity;
import net.mcreator.qzarcalamitycraft.entity.RombOfTomdPhase2Entity;
import net.mcreator.qzarcalamitycraft.entity.ShEntity;
import net.mcreator.qzarcalamitycraft.entity.ShieldSkeletonEntity;
import net.mcreator.qzarcalamitycraft.entity.ShipMasterEntity;
import net.mcreator.qzarcalamitycraft.entity.ShoEntity;
import net.mcreator.qzarcalamitycraft.entity.SpagmaEyeEntity;
import net.mcreator.qzarcalamitycraft.entity.SuperprojectileEntity;
import net.mcreator.qzarcalamitycraft.entity.TheFallenEntity;
import net.mcreator.qzarcalamitycraft.entity.TheLunarArchitectEntity;
import net.mcreator.qzarcalamitycraft.entity.TheLunarDefenderEntity;
import net.mcreator.qzarcalamitycraft.entity.TheLunarDrillEntity;
import net.mcreator.qzarcalamitycraft.entity.TheLunarEntity;
import net.mcreator.qzarcalamitycraft.entity.TheLunarHeadEntity;
import net.mcreator.qzarcalamitycraft.entity.TheLunarHeadP2Entity;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase2Entity;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase3LeftPartEntity;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase3RightPartEntity;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase4Entity;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase4armEntity;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase5Entity;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase6Entity;
import net.mcreator.qzarcalamitycraft.entity.TheLunarPhase7Entity;
import net.mcreator.qzarcalamitycraft.entity.TheLunarZenderEntity;
import net.mcreator.qzarcalamitycraft.entity.TorpedoEyeEntity;
import net.mcreator.qzarcalamitycraft.entity.TrueMageEntity;
import net.mcreator.qzarcalamitycraft.entity.UlsssssssEntity;
import net.mcreator.qzarcalamitycraft.entity.UltimateCosmoEntity;
import net.mcreator.qzarcalamitycraft.entity.UltimateCosmophase2Entity;
import net.mcreator.qzarcalamitycraft.entity.UltimateCosmophase3Entity;
import net.mcreator.qzarcalamitycraft.entity.UnderEntity;
import net.mcreator.qzarcalamitycraft.entity.WarriorEntity;
import net.mcreator.qzarcalamitycraft.entity.WitherPrototypeEntity;
import net.mcreator.qzarcalamitycraft.entity.WorldGhastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QzarcalamitycraftModEntities {
	/**
	 * Holds every entry queued by register, each keyed by its path inside the
	 * QzarcalamitycraftMod.MODID namespace, so "evil_eye" becomes that namespace plus ":evil_eye".
	 * Nothing is built unless REGISTRY.register is given the mod event bus; until the registry
	 * event has run, get() on any handle below throws because the object is not present. The field
	 * must stay above the entity fields: static initializers run in text order, so a field placed
	 * before it would call register while REGISTRY is still null and class loading would fail with
	 * a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			QzarcalamitycraftMod.MODID);
	/**
	 * Sets the chain every field below repeats: a factory plus MobCategory, server velocity
	 * syncing, a tracking range, an update interval, the class constructor again as the client
	 * factory, then the m_20699_ float pair. Tracking range counts chunks and the server also caps
	 * it by its view distance, so 84 reaches 84 × 16 = 1344 blocks only if view distance allows.
	 * Interval 3 sends sync updates every third tick, 20 / 3 ≈ 6.7 per second. The ::new given to
	 * setCustomClientFactory must match Forge's client-factory function, so each class needs a
	 * constructor of that shape as well.
	 */
	public static final RegistryObject<EntityType<EvilEyeEntity>> EVIL_EYE = register("evil_eye",
			EntityType.Builder.<EvilEyeEntity>m_20704_(EvilEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(EvilEyeEntity::new).m_20699_(1f, 1f));
	/**
	 * Range 64, the value most fields here use; with it, these settings differ from EVIL_EYE only
	 * in the m_20699_ pair, and 0.6f, 1.8f recurs on many fields below.
	 */
	public static final RegistryObject<EntityType<ShieldSkeletonEntity>> SHIELD_SKELETON = register("shield_skeleton",
			EntityType.Builder.<ShieldSkeletonEntity>m_20704_(ShieldSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShieldSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_ before the float pair, as many of the larger types below do. Its range of 121
	 * chunks is 121 × 16 = 1936 blocks before the view-distance cap.
	 */
	public static final RegistryObject<EntityType<LasvossEntity>> LASVOSS = register("lasvoss",
			EntityType.Builder.<LasvossEntity>m_20704_(LasvossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(121).setUpdateInterval(3).setCustomClientFactory(LasvossEntity::new).m_20719_()
					.m_20699_(3f, 2.8f));
	/**
	 * First of the 13 MISC types built with update interval 1, which syncs every tick, 20 times a
	 * second, three times as often as interval 3. Here the client factory is set before the
	 * velocity flag; the builder setters each store their own value, so the order of the chain
	 * does not change the result. This type gets no init() call and no attributes below.
	 */
	public static final RegistryObject<EntityType<CcccccEntity>> CCCCCC = register("cccccc",
			EntityType.Builder.<CcccccEntity>m_20704_(CcccccEntity::new, MobCategory.MISC).setCustomClientFactory(CcccccEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares LASVOSS's m_20699_ pair (3f, 2.8f) and m_20719_ call, but tracks at the default 64
	 * chunks instead of 121.
	 */
	public static final RegistryObject<EntityType<FunnyLasvossEntity>> FUNNY_LASVOSS = register("funny_lasvoss",
			EntityType.Builder.<FunnyLasvossEntity>m_20704_(FunnyLasvossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunnyLasvossEntity::new).m_20719_().m_20699_(3f, 2.8f));
	public static final RegistryObject<EntityType<AncientMageEntity>> ANCIENT_MAGE = register("ancient_mage",
			EntityType.Builder.<AncientMageEntity>m_20704_(AncientMageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Another MISC, interval-1 type with the 0.5f, 0.5f pair used by most of that group.
	 */
	public static final RegistryObject<EntityType<ShEntity>> SH = register("sh",
			EntityType.Builder.<ShEntity>m_20704_(ShEntity::new, MobCategory.MISC).setCustomClientFactory(ShEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * No m_20719_ here, unlike most types with large float pairs further down.
	 */
	public static final RegistryObject<EntityType<DRAGONEntity>> DRAGON = register("dragon",
			EntityType.Builder.<DRAGONEntity>m_20704_(DRAGONEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DRAGONEntity::new).m_20699_(5f, 5.2f));
	/**
	 * Range 200 chunks, 3200 blocks before the view-distance cap.
	 */
	public static final RegistryObject<EntityType<WorldGhastEntity>> WORLD_GHAST = register("world_ghast",
			EntityType.Builder.<WorldGhastEntity>m_20704_(WorldGhastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(WorldGhastEntity::new).m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<GoodGhastEntity>> GOOD_GHAST = register("good_ghast",
			EntityType.Builder.<GoodGhastEntity>m_20704_(GoodGhastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoodGhastEntity::new).m_20699_(2f, 2f));
	/**
	 * MISC, interval 1: left out of init and registerAttributes like CCCCCC.
	 */
	public static final RegistryObject<EntityType<UlsssssssEntity>> ULSSSSSSS = register("ulsssssss",
			EntityType.Builder.<UlsssssssEntity>m_20704_(UlsssssssEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UlsssssssEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 256 chunks is 256 × 16 = 4096 blocks before the cap.
	 */
	public static final RegistryObject<EntityType<WitherPrototypeEntity>> WITHER_PROTOTYPE = register("wither_prototype",
			EntityType.Builder.<WitherPrototypeEntity>m_20704_(WitherPrototypeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(WitherPrototypeEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * Registered normally, but its attributes come from m_34328_ rather than createAttributes; see
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<CorruptedZombieEntity>> CORRUPTED_ZOMBIE = register("corrupted_zombie",
			EntityType.Builder.<CorruptedZombieEntity>m_20704_(CorruptedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name sits on its own line because of length; the string, not the field name, is
	 * the id.
	 */
	public static final RegistryObject<EntityType<FlyingCorruptedZombieEntity>> FLYING_CORRUPTED_ZOMBIE = register(
			"flying_corrupted_zombie",
			EntityType.Builder.<FlyingCorruptedZombieEntity>m_20704_(FlyingCorruptedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingCorruptedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path "projectile_flying_corrupted_zombie" reverses the word order of the field
	 * name, so lookups by id must use this string. MISC with interval 1, so it is absent from both
	 * handlers below.
	 */
	public static final RegistryObject<EntityType<FlyingCorruptedZombieEntityProjectile>> FLYING_CORRUPTED_ZOMBIE_PROJECTILE = register(
			"projectile_flying_corrupted_zombie",
			EntityType.Builder.<FlyingCorruptedZombieEntityProjectile>m_20704_(FlyingCorruptedZombieEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FlyingCorruptedZombieEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Range 500 chunks; like every range here it is capped by the server's view distance, so the
	 * configured value is an upper bound.
	 */
	public static final RegistryObject<EntityType<CtulhuEyeEntity>> CTULHU_EYE = register("ctulhu_eye",
			EntityType.Builder.<CtulhuEyeEntity>m_20704_(CtulhuEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CtulhuEyeEntity::new).m_20699_(4f, 4f));
	/**
	 * Range 900 is the largest in this class, 900 × 16 = 14400 blocks before the cap.
	 */
	public static final RegistryObject<EntityType<KlauhuEyetransformEntity>> KLAUHU_EYETRANSFORM = register(
			"klauhu_eyetransform",
			EntityType.Builder.<KlauhuEyetransformEntity>m_20704_(KlauhuEyetransformEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(KlauhuEyetransformEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<MechaEyeOfClauhuEntity>> MECHA_EYE_OF_CLAUHU = register(
			"mecha_eye_of_clauhu",
			EntityType.Builder.<MechaEyeOfClauhuEntity>m_20704_(MechaEyeOfClauhuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechaEyeOfClauhuEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * MISC, interval 1, 0.5f pair: no init() and no attributes.
	 */
	public static final RegistryObject<EntityType<HhbghghEntity>> HHBGHGH = register("hhbghgh",
			EntityType.Builder.<HhbghghEntity>m_20704_(HhbghghEntity::new, MobCategory.MISC).setCustomClientFactory(HhbghghEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpagmaEyeEntity>> SPAGMA_EYE = register("spagma_eye",
			EntityType.Builder.<SpagmaEyeEntity>m_20704_(SpagmaEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpagmaEyeEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<FhgfdgEntity>> FHGFDG = register("fhgfdg",
			EntityType.Builder.<FhgfdgEntity>m_20704_(FhgfdgEntity::new, MobCategory.MISC).setCustomClientFactory(FhgfdgEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RetinazarEyeEntity>> RETINAZAR_EYE = register("retinazar_eye",
			EntityType.Builder.<RetinazarEyeEntity>m_20704_(RetinazarEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RetinazarEyeEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<RetinazarJEntity>> RETINAZAR_J = register("retinazar_j",
			EntityType.Builder.<RetinazarJEntity>m_20704_(RetinazarJEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RetinazarJEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * MISC, interval 1; the field and path keep the name exactly as spelled.
	 */
	public static final RegistryObject<EntityType<CHOPPEDOFFFEntity>> CHOPPEDOFFF = register("choppedofff",
			EntityType.Builder.<CHOPPEDOFFFEntity>m_20704_(CHOPPEDOFFFEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CHOPPEDOFFFEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 400 and the tall 6f, 12f pair, which ROMB_OF_TOMB_PHASE_2 repeats with a shorter
	 * range.
	 */
	public static final RegistryObject<EntityType<RombOfTombEntity>> ROMB_OF_TOMB = register("romb_of_tomb",
			EntityType.Builder.<RombOfTombEntity>m_20704_(RombOfTombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(RombOfTombEntity::new).m_20719_().m_20699_(6f, 12f));
	/**
	 * The class is spelled RombOfTomdPhase2Entity while field and path say "tomb"; code must use
	 * each spelling where it applies. Range 264 chunks.
	 */
	public static final RegistryObject<EntityType<RombOfTomdPhase2Entity>> ROMB_OF_TOMB_PHASE_2 = register(
			"romb_of_tomb_phase_2",
			EntityType.Builder.<RombOfTomdPhase2Entity>m_20704_(RombOfTomdPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(264).setUpdateInterval(3)
					.setCustomClientFactory(RombOfTomdPhase2Entity::new).m_20719_().m_20699_(6f, 12f));
	public static final RegistryObject<EntityType<KlauhuBrainEntity>> KLAUHU_BRAIN = register("klauhu_brain",
			EntityType.Builder.<KlauhuBrainEntity>m_20704_(KlauhuBrainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KlauhuBrainEntity::new).m_20699_(3f, 3f));
	/**
	 * MISC, interval 1, but with a 1f, 1f pair instead of the group's usual 0.5f.
	 */
	public static final RegistryObject<EntityType<MPooooooEntity>> M_POOOOOO = register("m_poooooo",
			EntityType.Builder.<MPooooooEntity>m_20704_(MPooooooEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MPooooooEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * The only CREATURE type here; Minecraft counts each MobCategory against its own natural-spawn
	 * cap, so this type is counted apart from the MONSTER types.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * Range 300 with the 15f, 15f pair; no m_20719_.
	 */
	public static final RegistryObject<EntityType<CrabMonsterEntity>> CRAB_MONSTER = register("crab_monster",
			EntityType.Builder.<CrabMonsterEntity>m_20704_(CrabMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(CrabMonsterEntity::new).m_20699_(15f, 15f));
	public static final RegistryObject<EntityType<ShoEntity>> SHO = register("sho",
			EntityType.Builder.<ShoEntity>m_20704_(ShoEntity::new, MobCategory.MISC).setCustomClientFactory(ShoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 267 chunks, 4272 blocks before the cap.
	 */
	public static final RegistryObject<EntityType<TheFallenEntity>> THE_FALLEN = register("the_fallen",
			EntityType.Builder.<TheFallenEntity>m_20704_(TheFallenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(267).setUpdateInterval(3).setCustomClientFactory(TheFallenEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarriorEntity>> WARRIOR = register("warrior",
			EntityType.Builder.<WarriorEntity>m_20704_(WarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnderEntity>> UNDER = register("under",
			EntityType.Builder.<UnderEntity>m_20704_(UnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Attributes for this type come from m_32238_; see registerAttributes.
	 */
	public static final RegistryObject<EntityType<FireEntityEntity>> FIRE_ENTITY = register("fire_entity",
			EntityType.Builder.<FireEntityEntity>m_20704_(FireEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireEntityEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TorpedoEyeEntity>> TORPEDO_EYE = register("torpedo_eye",
			EntityType.Builder.<TorpedoEyeEntity>m_20704_(TorpedoEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorpedoEyeEntity::new).m_20699_(1f, 1f));
	/**
	 * Attributes come from m_32541_, the same method ENDER_ANGRY uses.
	 */
	public static final RegistryObject<EntityType<BotaEntity>> BOTA = register("bota",
			EntityType.Builder.<BotaEntity>m_20704_(BotaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BotaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC, yet built with interval 3 and given both an init() call and attributes, so MobCategory
	 * does not decide which handlers include a type. Its tracking range is 0, where every other
	 * type uses 64 or more.
	 */
	public static final RegistryObject<EntityType<MonolithEntity>> MONOLITH = register("monolith",
			EntityType.Builder.<MonolithEntity>m_20704_(MonolithEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(MonolithEntity::new).m_20719_()
					.m_20699_(3f, 4f));
	/**
	 * Attributes from m_32541_, shared with BOTA.
	 */
	public static final RegistryObject<EntityType<EnderAngryEntity>> ENDER_ANGRY = register("ender_angry",
			EntityType.Builder.<EnderAngryEntity>m_20704_(EnderAngryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderAngryEntity::new).m_20699_(1.1f, 2.6f));
	public static final RegistryObject<EntityType<UltimateCosmoEntity>> ULTIMATE_COSMO = register("ultimate_cosmo",
			EntityType.Builder.<UltimateCosmoEntity>m_20704_(UltimateCosmoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(UltimateCosmoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its 0.4f, 0.3f pair is the smallest here; attributes come from m_32318_.
	 */
	public static final RegistryObject<EntityType<EnnEntity>> ENN = register("enn",
			EntityType.Builder.<EnnEntity>m_20704_(EnnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnnEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The three ULTIMATE_COSMO stages are separate types with their own registry paths; this stage
	 * and COSMO_CLONE share the 0.9f, 2.5f pair.
	 */
	public static final RegistryObject<EntityType<UltimateCosmophase2Entity>> ULTIMATE_COSMOPHASE_2 = register(
			"ultimate_cosmophase_2",
			EntityType.Builder.<UltimateCosmophase2Entity>m_20704_(UltimateCosmophase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltimateCosmophase2Entity::new).m_20719_().m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<CosmoCloneEntity>> COSMO_CLONE = register("cosmo_clone",
			EntityType.Builder.<CosmoCloneEntity>m_20704_(CosmoCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmoCloneEntity::new).m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<UltimateCosmophase3Entity>> ULTIMATE_COSMOPHASE_3 = register(
			"ultimate_cosmophase_3",
			EntityType.Builder.<UltimateCosmophase3Entity>m_20704_(UltimateCosmophase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltimateCosmophase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CosmolEntity>> COSMOL = register("cosmol",
			EntityType.Builder.<CosmolEntity>m_20704_(CosmolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmolEntity::new).m_20719_()
					.m_20699_(3f, 3f));
	/**
	 * The 30f, 5f pair is among the widest first values here, matched only by THE_LUNAR_DEFENDER.
	 */
	public static final RegistryObject<EntityType<LasvossLEntity>> LASVOSS_L = register("lasvoss_l",
			EntityType.Builder.<LasvossLEntity>m_20704_(LasvossLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LasvossLEntity::new).m_20719_()
					.m_20699_(30f, 5f));
	public static final RegistryObject<EntityType<KingLasvossEntity>> KING_LASVOSS = register("king_lasvoss",
			EntityType.Builder.<KingLasvossEntity>m_20704_(KingLasvossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingLasvossEntity::new).m_20719_().m_20699_(20f, 4f));
	public static final RegistryObject<EntityType<LasvossZEntity>> LASVOSS_Z = register("lasvoss_z",
			EntityType.Builder.<LasvossZEntity>m_20704_(LasvossZEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LasvossZEntity::new).m_20719_()
					.m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<RadiationBobrEntity>> RADIATION_BOBR = register("radiation_bobr",
			EntityType.Builder.<RadiationBobrEntity>m_20704_(RadiationBobrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiationBobrEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<TheLunarArchitectEntity>> THE_LUNAR_ARCHITECT = register(
			"the_lunar_architect",
			EntityType.Builder.<TheLunarArchitectEntity>m_20704_(TheLunarArchitectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheLunarArchitectEntity::new).m_20719_().m_20699_(20f, 6f));
	/**
	 * MISC, interval 1, with a 3f, 3f pair larger than the rest of that group except
	 * SUPERPROJECTILE.
	 */
	public static final RegistryObject<EntityType<BudeEntity>> BUDE = register("bude",
			EntityType.Builder.<BudeEntity>m_20704_(BudeEntity::new, MobCategory.MISC).setCustomClientFactory(BudeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(3f, 3f));
	/**
	 * Range 424 chunks, 6784 blocks before the cap.
	 */
	public static final RegistryObject<EntityType<TheLunarDefenderEntity>> THE_LUNAR_DEFENDER = register(
			"the_lunar_defender",
			EntityType.Builder.<TheLunarDefenderEntity>m_20704_(TheLunarDefenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(424).setUpdateInterval(3)
					.setCustomClientFactory(TheLunarDefenderEntity::new).m_20719_().m_20699_(30f, 6f));
	public static final RegistryObject<EntityType<TheLunarHeadEntity>> THE_LUNAR_HEAD = register(
			"the_lunar_head",
			EntityType.Builder.<TheLunarHeadEntity>m_20704_(TheLunarHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLunarHeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 323, one above THE_LUNAR's 322.
	 */
	public static final RegistryObject<EntityType<TheLunarZenderEntity>> THE_LUNAR_ZENDER = register(
			"the_lunar_zender",
			EntityType.Builder.<TheLunarZenderEntity>m_20704_(TheLunarZenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(323).setUpdateInterval(3)
					.setCustomClientFactory(TheLunarZenderEntity::new).m_20719_().m_20699_(8f, 5f));
	public static final RegistryObject<EntityType<TheLunarDrillEntity>> THE_LUNAR_DRILL = register(
			"the_lunar_drill",
			EntityType.Builder.<TheLunarDrillEntity>m_20704_(TheLunarDrillEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLunarDrillEntity::new).m_20719_().m_20699_(12f, 7f));
	/**
	 * Range 555 chunks, the second largest after KLAUHU_EYETRANSFORM.
	 */
	public static final RegistryObject<EntityType<TheLunarHeadP2Entity>> THE_LUNAR_HEAD_P_2 = register(
			"the_lunar_head_p_2",
			EntityType.Builder.<TheLunarHeadP2Entity>m_20704_(TheLunarHeadP2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(555).setUpdateInterval(3)
					.setCustomClientFactory(TheLunarHeadP2Entity::new).m_20719_().m_20699_(12f, 5f));
	/**
	 * Range 322 with the 10f, 16f pair; THE_LUNAR_PHASE_2 keeps the 10f first value with 18f
	 * second but tracks at 64.
	 */
	public static final RegistryObject<EntityType<TheLunarEntity>> THE_LUNAR = register(
			"the_lunar",
			EntityType.Builder.<TheLunarEntity>m_20704_(TheLunarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(322).setUpdateInterval(3).setCustomClientFactory(TheLunarEntity::new).m_20719_()
					.m_20699_(10f, 16f));
	/**
	 * MISC, interval 1, 2f, 2f pair; absent from both handlers.
	 */
	public static final RegistryObject<EntityType<MnkEntity>> MNK = register("mnk",
			EntityType.Builder.<MnkEntity>m_20704_(MnkEntity::new, MobCategory.MISC).setCustomClientFactory(MnkEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(2f, 2f));
	/**
	 * The path mixes digits into the name; resource paths allow lowercase letters, digits, "_",
	 * "-", "." and "/", so "100percent" is a valid id.
	 */
	public static final RegistryObject<EntityType<NotAbotWith100percentChanceEntity>> NOT_ABOT_WITH_100PERCENT_CHANCE = register(
			"not_abot_with_100percent_chance",
			EntityType.Builder.<NotAbotWith100percentChanceEntity>m_20704_(NotAbotWith100percentChanceEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotAbotWith100percentChanceEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<MechaEvilEyeEntity>> MECHA_EVIL_EYE = register("mecha_evil_eye",
			EntityType.Builder.<MechaEvilEyeEntity>m_20704_(MechaEvilEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechaEvilEyeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TheLunarPhase2Entity>> THE_LUNAR_PHASE_2 = register(
			"the_lunar_phase_2",
			EntityType.Builder.<TheLunarPhase2Entity>m_20704_(TheLunarPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLunarPhase2Entity::new).m_20719_().m_20699_(10f, 18f));
	/**
	 * The phase 3 left and right parts are separate types with different float pairs (14f, 3f and
	 * 13f, 5f), each with its own init() and attributes.
	 */
	public static final RegistryObject<EntityType<TheLunarPhase3LeftPartEntity>> THE_LUNAR_PHASE_3_LEFT_PART = register(
			"the_lunar_phase_3_left_part",
			EntityType.Builder.<TheLunarPhase3LeftPartEntity>m_20704_(TheLunarPhase3LeftPartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLunarPhase3LeftPartEntity::new).m_20719_().m_20699_(14f, 3f));
	public static final RegistryObject<EntityType<TheLunarPhase3RightPartEntity>> THE_LUNAR_PHASE_3_RIGHT_PART = register(
			"the_lunar_phase_3_right_part",
			EntityType.Builder.<TheLunarPhase3RightPartEntity>m_20704_(TheLunarPhase3RightPartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLunarPhase3RightPartEntity::new).m_20719_().m_20699_(13f, 5f));
	public static final RegistryObject<EntityType<TheLunarPhase4Entity>> THE_LUNAR_PHASE_4 = register(
			"the_lunar_phase_4",
			EntityType.Builder.<TheLunarPhase4Entity>m_20704_(TheLunarPhase4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLunarPhase4Entity::new).m_20719_().m_20699_(3f, 5f));
	/**
	 * The arm is its own type, apart from THE_LUNAR_PHASE_4, with its own init() and attributes.
	 */
	public static final RegistryObject<EntityType<TheLunarPhase4armEntity>> THE_LUNAR_PHASE_4ARM = register(
			"the_lunar_phase_4arm",
			EntityType.Builder.<TheLunarPhase4armEntity>m_20704_(TheLunarPhase4armEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLunarPhase4armEntity::new).m_20719_().m_20699_(6f, 6f));
	public static final RegistryObject<EntityType<TheLunarPhase5Entity>> THE_LUNAR_PHASE_5 = register(
			"the_lunar_phase_5",
			EntityType.Builder.<TheLunarPhase5Entity>m_20704_(TheLunarPhase5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLunarPhase5Entity::new).m_20719_().m_20699_(6f, 3f));
	public static final RegistryObject<EntityType<TheLunarPhase6Entity>> THE_LUNAR_PHASE_6 = register(
			"the_lunar_phase_6",
			EntityType.Builder.<TheLunarPhase6Entity>m_20704_(TheLunarPhase6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLunarPhase6Entity::new).m_20719_().m_20699_(6f, 3f));
	public static final RegistryObject<EntityType<TheLunarPhase7Entity>> THE_LUNAR_PHASE_7 = register(
			"the_lunar_phase_7",
			EntityType.Builder.<TheLunarPhase7Entity>m_20704_(TheLunarPhase7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLunarPhase7Entity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<TrueMageEntity>> TRUE_MAGE = register("true_mage",
			EntityType.Builder.<TrueMageEntity>m_20704_(TrueMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrueMageEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * PIRATE_1 to PIRATE_4 use identical settings and differ only in class and registry path.
	 */
	public static final RegistryObject<EntityType<Pirate1Entity>> PIRATE_1 = register("pirate_1",
			EntityType.Builder.<Pirate1Entity>m_20704_(Pirate1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pirate1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pirate2Entity>> PIRATE_2 = register("pirate_2",
			EntityType.Builder.<Pirate2Entity>m_20704_(Pirate2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pirate2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pirate3Entity>> PIRATE_3 = register("pirate_3",
			EntityType.Builder.<Pirate3Entity>m_20704_(Pirate3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pirate3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pirate4Entity>> PIRATE_4 = register("pirate_4",
			EntityType.Builder.<Pirate4Entity>m_20704_(Pirate4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pirate4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the pirates apart from the 1f, 2.8f pair.
	 */
	public static final RegistryObject<EntityType<CaptainEntity>> CAPTAIN = register("captain",
			EntityType.Builder.<CaptainEntity>m_20704_(CaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaptainEntity::new).m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<ShipMasterEntity>> SHIP_MASTER = register("ship_master",
			EntityType.Builder.<ShipMasterEntity>m_20704_(ShipMasterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShipMasterEntity::new).m_20699_(15f, 10f));
	/**
	 * MISC, interval 1, 1f, 1f pair: absent from both handlers.
	 */
	public static final RegistryObject<EntityType<LavaShotEntity>> LAVA_SHOT = register("lava_shot",
			EntityType.Builder.<LavaShotEntity>m_20704_(LavaShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LavaShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LavaderEntity>> LAVADER = register("lavader",
			EntityType.Builder.<LavaderEntity>m_20704_(LavaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaderEntity::new).m_20719_().m_20699_(6f, 3f));
	public static final RegistryObject<EntityType<IAMGOLEMEntity>> IAMGOLEM = register("iamgolem",
			EntityType.Builder.<IAMGOLEMEntity>m_20704_(IAMGOLEMEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IAMGOLEMEntity::new).m_20719_().m_20699_(7f, 4f));
	/**
	 * MISC, interval 1, with a 3f, 3f pair; absent from both handlers.
	 */
	public static final RegistryObject<EntityType<SuperprojectileEntity>> SUPERPROJECTILE = register("superprojectile",
			EntityType.Builder.<SuperprojectileEntity>m_20704_(SuperprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(3f, 3f));
	/**
	 * Last field queued; register calls run in field order, so REGISTRY receives the entries in
	 * the order they are declared.
	 */
	public static final RegistryObject<EntityType<JagandoEntity>> JAGANDO = register("jagando",
			EntityType.Builder.<JagandoEntity>m_20704_(JagandoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JagandoEntity::new).m_20719_().m_20699_(16f, 10f));

	/**
	 * Queues one entity type under registryname and returns the handle the field keeps. The
	 * builder is configured now, during class initialization, but is only built when Forge runs
	 * the supplier at the registry event, and m_20712_ receives the same name the type is
	 * registered under. DeferredRegister rejects a name queued twice with an
	 * IllegalArgumentException, and any entry queued after the registry event has fired with an
	 * IllegalStateException. registryname must be a valid resource path, or creating the id fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments, so the builder stays alive until registration and
		// the same string serves as id and as the m_20712_ argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after the registries are filled, so every entity type already exists when
	 * the class init() methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel on worker threads;
		// enqueueWork moves the block to the main thread, where the calls run one after another.
		// If one init() throws, the calls after it in this block do not run.
		event.enqueueWork(() -> {
			// The calls follow field order but skip the 13 interval-1 MISC types; the 67 classes
			// called here are the same 67 given attributes in registerAttributes, MONOLITH
			// included.
			EvilEyeEntity.init();
			ShieldSkeletonEntity.init();
			LasvossEntity.init();
			FunnyLasvossEntity.init();
			AncientMageEntity.init();
			DRAGONEntity.init();
			WorldGhastEntity.init();
			GoodGhastEntity.init();
			WitherPrototypeEntity.init();
			CorruptedZombieEntity.init();
			FlyingCorruptedZombieEntity.init();
			CtulhuEyeEntity.init();
			KlauhuEyetransformEntity.init();
			MechaEyeOfClauhuEntity.init();
			SpagmaEyeEntity.init();
			RetinazarEyeEntity.init();
			RetinazarJEntity.init();
			RombOfTombEntity.init();
			RombOfTomdPhase2Entity.init();
			KlauhuBrainEntity.init();
			CrabEntity.init();
			CrabMonsterEntity.init();
			TheFallenEntity.init();
			WarriorEntity.init();
			UnderEntity.init();
			FireEntityEntity.init();
			TorpedoEyeEntity.init();
			BotaEntity.init();
			MonolithEntity.init();
			EnderAngryEntity.init();
			UltimateCosmoEntity.init();
			EnnEntity.init();
			UltimateCosmophase2Entity.init();
			CosmoCloneEntity.init();
			UltimateCosmophase3Entity.init();
			CosmolEntity.init();
			LasvossLEntity.init();
			KingLasvossEntity.init();
			LasvossZEntity.init();
			RadiationBobrEntity.init();
			TheLunarArchitectEntity.init();
			TheLunarDefenderEntity.init();
			TheLunarHeadEntity.init();
			TheLunarZenderEntity.init();
			TheLunarDrillEntity.init();
			TheLunarHeadP2Entity.init();
			TheLunarEntity.init();
			NotAbotWith100percentChanceEntity.init();
			MechaEvilEyeEntity.init();
			TheLunarPhase2Entity.init();
			TheLunarPhase3LeftPartEntity.init();
			TheLunarPhase3RightPartEntity.init();
			TheLunarPhase4Entity.init();
			TheLunarPhase4armEntity.init();
			TheLunarPhase5Entity.init();
			TheLunarPhase6Entity.init();
			TheLunarPhase7Entity.init();
			TrueMageEntity.init();
			Pirate1Entity.init();
			Pirate2Entity.init();
			Pirate3Entity.init();
			Pirate4Entity.init();
			CaptainEntity.init();
			ShipMasterEntity.init();
			LavaderEntity.init();
			IAMGOLEMEntity.init();
			// Last of the 67 calls, matching the last put in registerAttributes.
			JagandoEntity.init();
		});
	}

	/**
	 * Forge fires this event on the mod bus after registration, which is why get() on each handle
	 * works here; the same call during class loading would throw because the object is not present
	 * yet.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only EntityType<? extends LivingEntity>, so each type listed must be a
		// LivingEntity subtype for this to compile. Each entry stores the result of m_22265_ on
		// the builder returned by the class's static attribute method. A later put for the same
		// type replaces the earlier entry in the event's map.
		event.put(EVIL_EYE.get(), EvilEyeEntity.createAttributes().m_22265_());
		event.put(SHIELD_SKELETON.get(), ShieldSkeletonEntity.createAttributes().m_22265_());
		event.put(LASVOSS.get(), LasvossEntity.createAttributes().m_22265_());
		event.put(FUNNY_LASVOSS.get(), FunnyLasvossEntity.createAttributes().m_22265_());
		event.put(ANCIENT_MAGE.get(), AncientMageEntity.createAttributes().m_22265_());
		event.put(DRAGON.get(), DRAGONEntity.createAttributes().m_22265_());
		event.put(WORLD_GHAST.get(), WorldGhastEntity.createAttributes().m_22265_());
		event.put(GOOD_GHAST.get(), GoodGhastEntity.createAttributes().m_22265_());
		event.put(WITHER_PROTOTYPE.get(), WitherPrototypeEntity.createAttributes().m_22265_());
		// Uses m_34328_ instead of createAttributes; FIRE_ENTITY (m_32238_), BOTA and ENDER_ANGRY
		// (m_32541_) and ENN (m_32318_) also take their attributes from differently named static
		// methods, while every other entry calls createAttributes.
		event.put(CORRUPTED_ZOMBIE.get(), CorruptedZombieEntity.m_34328_().m_22265_());
		event.put(FLYING_CORRUPTED_ZOMBIE.get(), FlyingCorruptedZombieEntity.createAttributes().m_22265_());
		event.put(CTULHU_EYE.get(), CtulhuEyeEntity.createAttributes().m_22265_());
		event.put(KLAUHU_EYETRANSFORM.get(), KlauhuEyetransformEntity.createAttributes().m_22265_());
		event.put(MECHA_EYE_OF_CLAUHU.get(), MechaEyeOfClauhuEntity.createAttributes().m_22265_());
		event.put(SPAGMA_EYE.get(), SpagmaEyeEntity.createAttributes().m_22265_());
		event.put(RETINAZAR_EYE.get(), RetinazarEyeEntity.createAttributes().m_22265_());
		event.put(RETINAZAR_J.get(), RetinazarJEntity.createAttributes().m_22265_());
		event.put(ROMB_OF_TOMB.get(), RombOfTombEntity.createAttributes().m_22265_());
		event.put(ROMB_OF_TOMB_PHASE_2.get(), RombOfTomdPhase2Entity.createAttributes().m_22265_());
		event.put(KLAUHU_BRAIN.get(), KlauhuBrainEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(CRAB_MONSTER.get(), CrabMonsterEntity.createAttributes().m_22265_());
		event.put(THE_FALLEN.get(), TheFallenEntity.createAttributes().m_22265_());
		event.put(WARRIOR.get(), WarriorEntity.createAttributes().m_22265_());
		event.put(UNDER.get(), UnderEntity.createAttributes().m_22265_());
		// m_32238_ supplies this type's attribute builder.
		event.put(FIRE_ENTITY.get(), FireEntityEntity.m_32238_().m_22265_());
		event.put(TORPEDO_EYE.get(), TorpedoEyeEntity.createAttributes().m_22265_());
		// BOTA and ENDER_ANGRY both draw on m_32541_, so they start from the same builder method.
		event.put(BOTA.get(), BotaEntity.m_32541_().m_22265_());
		// A MISC type still receives attributes; only the LivingEntity bound on put limits what
		// can be listed.
		event.put(MONOLITH.get(), MonolithEntity.createAttributes().m_22265_());
		event.put(ENDER_ANGRY.get(), EnderAngryEntity.m_32541_().m_22265_());
		event.put(ULTIMATE_COSMO.get(), UltimateCosmoEntity.createAttributes().m_22265_());
		// m_32318_ supplies ENN's attribute builder.
		event.put(ENN.get(), EnnEntity.m_32318_().m_22265_());
		event.put(ULTIMATE_COSMOPHASE_2.get(), UltimateCosmophase2Entity.createAttributes().m_22265_());
		event.put(COSMO_CLONE.get(), CosmoCloneEntity.createAttributes().m_22265_());
		event.put(ULTIMATE_COSMOPHASE_3.get(), UltimateCosmophase3Entity.createAttributes().m_22265_());
		event.put(COSMOL.get(), CosmolEntity.createAttributes().m_22265_());
		event.put(LASVOSS_L.get(), LasvossLEntity.createAttributes().m_22265_());
		event.put(KING_LASVOSS.get(), KingLasvossEntity.createAttributes().m_22265_());
		event.put(LASVOSS_Z.get(), LasvossZEntity.createAttributes().m_22265_());
		event.put(RADIATION_BOBR.get(), RadiationBobrEntity.createAttributes().m_22265_());
		event.put(THE_LUNAR_ARCHITECT.get(), TheLunarArchitectEntity.createAttributes().m_22265_());
		event.put(THE_LUNAR_DEFENDER.get(), TheLunarDefenderEntity.createAttributes().m_22265_());
		event.put(THE_LUNAR_HEAD.get(), TheLunarHeadEntity.createAttributes().m_22265_());
		event.put(THE_LUNAR_ZENDER.get(), TheLunarZenderEntity.createAttributes().m_22265_());
		event.put(THE_LUNAR_DRILL.get(), TheLunarDrillEntity.createAttributes().m_22265_());
		event.put(THE_LUNAR_HEAD_P_2.get(), TheLunarHeadP2Entity.createAttributes().m_22265_());
		event.put(THE_LUNAR.get(), TheLunarEntity.createAttributes().m_22265_());
		event.put(NOT_ABOT_WITH_100PERCENT_CHANCE.get(), NotAbotWith100percentChanceEntity.createAttributes().m_22265_());
		event.put(MECHA_EVIL_EYE.get(), MechaEvilEyeEntity.createAttributes().m_22265_());
		event.put(THE_LUNAR_PHASE_2.get(), TheLunarPhase2Entity.createAttributes().m_22265_());
		event.put(THE_LUNAR_PHASE_3_LEFT_PART.get(), TheLunarPhase3LeftPartEntity.createAttributes().m_22265_());
		event.put(THE_LUNAR_PHASE_3_RIGHT_PART.get(), TheLunarPhase3RightPartEntity.createAttributes().m_22265_());
		event.put(THE_LUNAR_PHASE_4.get(), TheLunarPhase4Entity.createAttributes().m_22265_());
		event.put(THE_LUNAR_PHASE_4ARM.get(), TheLunarPhase4armEntity.createAttributes().m_22265_());
		event.put(THE_LUNAR_PHASE_5.get(), TheLunarPhase5Entity.createAttributes().m_22265_());
		event.put(THE_LUNAR_PHASE_6.get(), TheLunarPhase6Entity.createAttributes().m_22265_());
		event.put(THE_LUNAR_PHASE_7.get(), TheLunarPhase7Entity.createAttributes().m_22265_());
		event.put(TRUE_MAGE.get(), TrueMageEntity.createAttributes().m_22265_());
		event.put(PIRATE_1.get(), Pirate1Entity.createAttributes().m_22265_());
		event.put(PIRATE_2.get(), Pirate2Entity.createAttributes().m_22265_());
		event.put(PIRATE_3.get(), Pirate3Entity.createAttributes().m_22265_());
		event.put(PIRATE_4.get(), Pirate4Entity.createAttributes().m_22265_());
		event.put(CAPTAIN.get(), CaptainEntity.createAttributes().m_22265_());
		event.put(SHIP_MASTER.get(), ShipMasterEntity.createAttributes().m_22265_());
		event.put(LAVADER.get(), LavaderEntity.createAttributes().m_22265_());
		event.put(IAMGOLEM.get(), IAMGOLEMEntity.createAttributes().m_22265_());
		// Last of 67 puts, in the same order as the init() calls; the 13 interval-1 MISC types
		// have no entry.
		event.put(JAGANDO.get(), JagandoEntity.createAttributes().m_22265_());
	}
}
