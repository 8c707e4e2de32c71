/*
 * Runs the mod's mobs, projectiles and procedures inside a started game and checks what they
 * spawn, change or destroy, tick by tick. Most tests spawn a mob at height 64, advance the game
 * with tick or seen, and compare entity counts against the mob's IA counter. Per these tests, IA
 * trails the tick count by one while a target is held. Entities are gathered into sets across
 * ticks, so short-lived ones such as fireballs are still counted, each once.
 */
package net.mcreator.qzarcalamitycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.qzarcalamitycraft.entity.CHOPPEDOFFFEntity;
import net.mcreator.qzarcalamitycraft.entity.EnderAngryEntity;
import net.mcreator.qzarcalamitycraft.entity.EvilEyeEntity;
import net.mcreator.qzarcalamitycraft.entity.LavaShotEntity;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModBlocks;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.mcreator.qzarcalamitycraft.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	/**
	 * The namespace of every entity key looked up here, and of the 80 types counted below.
	 */
	private static final String MOD = "qzarcalamitycraft";

	/**
	 * Looks up an entity type by path in the mod's namespace; for example, "bota" gives
	 * qzarcalamitycraft:bota.
	 */
	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath(MOD, name));
	}

	/**
	 * Summons at the block containing (x, 64, z); for example, (0.5, 10.5) gives block (0, 64,
	 * 10).
	 */
	private static <T extends Entity> T spawn(Launcher.Game game, EntityType<T> type, double x, double z) {
		return type.m_262496_(game.level(), BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Counts only the entities present right now, unlike seen.
	 */
	private static long count(Level level, Class<?> kind) {
		return level.getEntities().stream().filter(kind::isInstance).count();
	}

	/** Ticks one at a time and counts every entity of the kind that showed up in the level meanwhile. */
	private static long seen(Launcher.Game game, int ticks, Class<?> kind, Set<Entity> before) {
		for (int i = 0; i < ticks; i++) {
			game.tick(1);
			game.level().getEntities().stream().filter(kind::isInstance).forEach(before::add);
		}
		// The total includes matching entries already in the set. So reusing one set gives a
		// running total, as the lavader test's second call does when it returns 10.
		return before.stream().filter(kind::isInstance).count();
	}

	/**
	 * Reads IA from the entity's persistent data; a missing key reads as 0.
	 */
	private static double ia(Entity entity) {
		return entity.getPersistentData().m_128459_("IA");
	}

	/** Shoots a fresh projectile of the type at the mob from two blocks in front of it. */
	private static void shootAt(Launcher.Game game, EntityType<?> type, Entity mob) {
		// Placed 0.5 above the mob's feet and 2 blocks toward -z, then shot along +z at speed 1
		// with no spread. This lets it reach the mob within the three ticks callers wait.
		Projectile shot = (Projectile) type.m_20615_(game.level());
		shot.m_6034_(mob.m_20185_(), mob.m_20186_() + 0.5, mob.m_20189_() - 2);
		shot.m_6686_(0, 0, 1, 1, 0);
		game.level().m_7967_(shot);
	}

	/**
	 * After 60 ticks IA is 59, so IA 60 comes on tick 61. The next 20 ticks cover the last queued
	 * delay of 12.
	 */
	@Test
	void lavaderTargetsThePlayerAndLaunchesFireballsAfterItsSixtiethTargetedTick() {
		Launcher.Game game = Launcher.start();
		Mob lavader = spawn(game, QzarcalamitycraftModEntities.LAVADER.get(), 0.5, 10.5);
		lavader.m_146922_(0); // looks along +z, away from the player
		Set<Entity> fireballs = new HashSet<>();
		assertEquals(0, seen(game, 60, LargeFireball.class, fireballs));
		assertSame(game.player, lavader.m_5448_());
		assertEquals(59, ia(lavader)); // the target is only found after the first tick's procedure
		// IA 60 queues five pairs at delays 0, 3, 6, 9, 12
		assertEquals(10, seen(game, 20, LargeFireball.class, fireballs));
	}

	/**
	 * The 13 extra ticks reach tick 73, which is tick 61, where IA reaches 60, plus the last delay
	 * of 12.
	 */
	@Test
	void botaBringsFiveEnderAngryAtItsSixtiethTargetedTick() {
		Launcher.Game game = Launcher.start();
		spawn(game, QzarcalamitycraftModEntities.BOTA.get(), 20.5, 0.5);
		Set<Entity> angry = new HashSet<>();
		assertEquals(0, seen(game, 60, EnderAngryEntity.class, angry));
		assertEquals(5, seen(game, 13, EnderAngryEntity.class, angry)); // delays 0, 3, 6, 9, 12
	}

	@Test
	void golemRainsLavaShotsAndBrainFiresVolleysOnTheirCycle() {
		Launcher.Game game = Launcher.start();
		Mob golem = spawn(game, QzarcalamitycraftModEntities.IAMGOLEM.get(), 50.5, 0.5);
		Mob brain = spawn(game, QzarcalamitycraftModEntities.KLAUHU_BRAIN.get(), -20.5, 0.5);
		brain.m_146922_(0); // its volleys fly along +z, past no one
		Set<Entity> shots = new HashSet<>();
		assertEquals(0, seen(game, 60, Projectile.class, shots)); // nothing before IA 60 (tick 61)
		// IA 60 on both: the five queued tasks run (delays 0..12), each task one rain shot
		// for the golem and a potion, a CHOPPEDOFFF arrow and a fireball for the brain
		seen(game, 15, Entity.class, shots);
		for (Class<?> kind : List.of(LavaShotEntity.class, ThrownPotion.class, CHOPPEDOFFFEntity.class, LargeFireball.class))
			assertEquals(5, shots.stream().filter(kind::isInstance).count(), kind.getSimpleName());
		assertEquals(0, count(game.level(), EvilEyeEntity.class));
		// Brings the run to 60 + 15 + 226 = 301 ticks, so IA stands at 300. The 6 is a running
		// total: the 5 earlier rain shots plus the one shot at IA 300.
		assertEquals(6, seen(game, 301 - 75, LavaShotEntity.class, shots)); // the golem's single shot at IA 300
		assertEquals(300, ia(golem));
		assertEquals(300, ia(brain));
		assertEquals(3, count(game.level(), EvilEyeEntity.class)); // the brain's three eyes at IA 300
	}

	/**
	 * Each row names a mob and how many new entities one stage of it spawns. The lavader's 10 and
	 * the bota's 5 match the targeted tests above, so any repeat of the stage would raise the
	 * count.
	 */
	@ParameterizedTest
	@CsvSource({"lavader, 10", "bota, 5", "iamgolem, 5", "klauhu_brain, 15", "ultimate_cosmophase_3, 15"})
	void aStageRunsOnceWhenTheTargetIsLostOnItsTick(String mob, int spawned) {
		Launcher.Game game = Launcher.start();
		spawn(game, type(mob), 20.5, 0.5);
		game.tick(60);
		game.player.m_6034_(0.5, 64, 500); // lost after the tick that brings IA 60: the count stays there
		Set<Entity> entities = new HashSet<>(game.level().getEntities());
		int before = entities.size();
		// Every entity present before the last 30 ticks is already in the set, so subtracting its
		// starting size leaves only the new ones.
		assertEquals(spawned, seen(game, 30, Entity.class, entities) - before);
	}

	/**
	 * The drill stands in block (0, 64, 10). The corner is 7 blocks off on every axis and must be
	 * cleared. The stone 8 blocks off along x must stay, so the cleared cube reaches exactly 7
	 * blocks.
	 */
	@Test
	void lunarDrillClearsTheCubeAroundItself() {
		Launcher.Game game = Launcher.start();
		spawn(game, QzarcalamitycraftModEntities.THE_LUNAR_DRILL.get(), 0.5, 10.5);
		BlockPos corner = new BlockPos(7, 71, 3), outside = new BlockPos(8, 64, 10);
		for (BlockPos pos : List.of(corner, outside))
			game.level().m_7731_(pos, QzarcalamitycraftModBlocks.MOON_STONE.get().m_49966_(), 3);
		game.tick(7); // IA 5 on the sixth tick
		assertTrue(game.level().m_8055_(corner).m_60795_());
		assertFalse(game.level().m_8055_(outside).m_60795_());
	}

	/**
	 * The crab is only created in the moon level, never added to it, so only the procedure changes
	 * its air. The overworld player's air must not change.
	 */
	@Test
	void moonfTakesTheAirOnlyOfEntitiesOnTheMoon() {
		Launcher.Game game = Launcher.start();
		int air = game.player.m_20146_();
		MoonfProcedure.execute(game.level(), game.player);
		assertEquals(air, game.player.m_20146_());
		ServerLevel moon = game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.fromNamespaceAndPath(MOD, "moon")));
		Entity crab = QzarcalamitycraftModEntities.CRAB.get().m_20615_(moon);
		MoonfProcedure.execute(moon, crab);
		assertEquals(2, crab.m_20146_());
	}

	/**
	 * With pitch -30 the look vector's y is sin 30° = 0.5, so a vertical motion equal to it passes
	 * the 0.49 bound. x and z are expected at 0.2 of the look.
	 */
	@Test
	void ctulhuEyeMovesAlongItsLook() {
		Launcher.Game game = Launcher.start();
		Entity eye = spawn(game, QzarcalamitycraftModEntities.CTULHU_EYE.get(), 0.5, 10.5);
		eye.m_146922_(60);
		eye.m_146926_(-30);
		game.tick(1);
		Vec3 look = eye.m_20154_(), motion = eye.m_20184_();
		assertEquals(look.f_82479_ * 0.2, motion.f_82479_, 1e-9);
		assertEquals(look.f_82480_, motion.f_82480_, 1e-9);
		assertEquals(look.f_82481_ * 0.2, motion.f_82481_, 1e-9);
		assertTrue(motion.f_82480_ > 0.49);
	}

	/**
	 * Each row gives the boss, its next phase, the ticks until that phase appears, and the
	 * lightning bolts, explosions and commands present by then. For example, lasvoss_z becomes
	 * lasvoss_l after 40 ticks, with 4 bolts. The next phase must appear once, on the boss's
	 * block.
	 */
	@ParameterizedTest
	@CsvSource({"lasvoss_z, lasvoss_l, 40, 4, 0, 0", "lasvoss_l, king_lasvoss, 25, 0, 1, 0", "ctulhu_eye, klauhu_eyetransform, 52, 3, 7, 0",
			"spagma_eye, klauhu_eyetransform, 65, 2, 0, 0", "retinazar_eye, retinazar_j, 80, 6, 0, 0", "romb_of_tomb, romb_of_tomb_phase_2, 100, 83, 83, 2"})
	void bossKilledBringsItsNextPhaseWithItsBoltsAndBlasts(String boss, String next, int delay, int bolts, int blasts, int commands) {
		Launcher.Game game = Launcher.start();
		ServerLevel level = game.level();
		LivingEntity mob = (LivingEntity) spawn(game, type(boss), 0.5, 20.5);
		assertTrue(mob.m_6469_(level.m_269111_().m_269264_(), 100000f));
		game.tick(delay - 1);
		// One tick early, nothing of the next type may exist yet, which pins the delay exactly.
		assertTrue(level.getEntities().stream().noneMatch(e -> e.m_6095_() == type(next)));
		game.tick(1);
		List<Entity> spawned = level.getEntities().stream().filter(e -> e.m_6095_() == type(next)).toList();
		assertEquals(1, spawned.size());
		assertEquals(mob.m_20183_(), spawned.get(0).m_20183_());
		assertEquals(bolts, count(level, LightningBolt.class));
		assertEquals(blasts, level.explosions.size());
		assertEquals(commands, game.server.m_129892_().executed.size());
	}

	/**
	 * Both effects must be at amplifier 1, and the player, who fired nothing, must not have the
	 * first effect.
	 */
	@Test
	void mPooooooArrowGivesItsTwoEffects() {
		Launcher.Game game = Launcher.start();
		LivingEntity crab = spawn(game, QzarcalamitycraftModEntities.CRAB.get(), 0.5, 10.5);
		shootAt(game, QzarcalamitycraftModEntities.M_POOOOOO.get(), crab);
		game.tick(3);
		for (var effect : List.of(MobEffects.f_19613_, MobEffects.f_19610_)) {
			assertTrue(crab.m_21023_(effect));
			assertEquals(1, crab.m_21124_(effect).m_19564_());
		}
		assertFalse(game.player.m_21023_(MobEffects.f_19613_));
	}

	/**
	 * Expects one blast of radius 8 that spares blocks, centred within 1.5 of the crab's z, with
	 * 10 particles.
	 */
	@Test
	void superprojectileThatHitsSetsOffItsBlast() {
		Launcher.Game game = Launcher.start();
		LivingEntity crab = spawn(game, QzarcalamitycraftModEntities.CRAB.get(), 0.5, 10.5);
		shootAt(game, QzarcalamitycraftModEntities.SUPERPROJECTILE.get(), crab);
		game.tick(3);
		assertEquals(1, game.level().explosions.size());
		Level.Explosion blast = game.level().explosions.get(0);
		assertEquals(8, blast.radius());
		assertEquals(Level.ExplosionInteraction.NONE, blast.interaction());
		assertEquals(crab.m_20189_(), blast.z(), 1.5);
		assertEquals(10, game.level().particles.size());
	}

	/**
	 * Every type in the mod's namespace, 80 in all, must spawn at (100.5, 0.5), have its own type
	 * and join the level. Each living one must start at its full, positive max health.
	 */
	@Test
	void everyModEntityTypeSpawnsWithItsAttributes() {
		Launcher.Game game = Launcher.start();
		List<ResourceLocation> keys = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals(MOD)).toList();
		assertEquals(80, keys.size());
		for (ResourceLocation key : keys) {
			Entity entity = spawn(game, ForgeRegistries.ENTITY_TYPES.getValue(key), 100.5, 0.5);
			assertNotNull(entity, key.toString());
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(key), entity.m_6095_(), key.toString());
			assertTrue(game.level().getEntities().contains(entity), key.toString());
			if (entity instanceof LivingEntity living) {
				assertTrue(living.m_21233_() > 0, key.toString());
				assertEquals(living.m_21233_(), living.m_21223_(), key.toString());
			}
		}
	}

	@Test
	void iaCycleCountsOnlyWhileTargetingAndResetsAtFourHundred() {
		Launcher.Game game = Launcher.start();
		Mob lavader = spawn(game, QzarcalamitycraftModEntities.LAVADER.get(), 0.5, 200.5);
		game.tick(5);
		assertNull(lavader.m_5448_());
		assertEquals(0, ia(lavader));
		// Moved near the player, 5 ticks give IA 4, because the first tick only finds the target.
		// After the target is lost, IA rises once more to 5 and then stops.
		lavader.m_6034_(0.5, 64, 10.5);
		game.tick(5);
		assertEquals(4, ia(lavader));
		game.player.m_6034_(0.5, 64, 500); // out of follow range: the count freezes, not resets
		game.tick(5);
		assertNull(lavader.m_5448_());
		assertEquals(5, ia(lavader));
		game.player.m_6034_(0.5, 64, 0.5);
		game.tick(1);
		// From 398, one tick gives 399 and the next gives 0, so the count wraps instead of
		// reaching 400.
		lavader.getPersistentData().m_128347_("IA", 398);
		game.tick(1);
		assertEquals(399, ia(lavader));
		game.tick(1);
		assertEquals(0, ia(lavader));
	}

	/**
	 * A null entity must neither throw nor leave anything behind: after 20 ticks only the player
	 * remains, and there are no explosions.
	 */
	@Test
	void tickAndHitProceduresReturnQuietlyForANullEntity() {
		Launcher.Game game = Launcher.start();
		ServerLevel level = game.level();
		assertDoesNotThrow(() -> {
			LavaderPriObnovlieniiTikaSushchnostiProcedure.execute(level, null);
			IAMGOLEMPriObnovlieniiTikaSushchnostiProcedure.execute(level, 0, 64, 0, null);
			KlauhuBrainPriObnovlieniiTikaSushchnostiProcedure.execute(level, 0, 64, 0, null);
			CtulhuEyePriObnovlieniiTikaSushchnostiProcedure.execute(null);
			MPooooooKoghdaSnariadPopadaietVSushchnostProcedure.execute(null);
		});
		game.tick(20);
		assertEquals(List.of(game.player), level.getEntities());
		assertTrue(level.explosions.isEmpty());
	}

	/**
	 * Procedures called with a client level must add no effects, explosions or entities on either
	 * the client level or the server level.
	 */
	@Test
	void clientSideBranchesDoNothingOnTheClient() {
		Launcher.Game game = Launcher.start();
		ClientLevel client = new ClientLevel(Level.f_46428_);
		LivingEntity crab = QzarcalamitycraftModEntities.CRAB.get().m_20615_(client);
		MPooooooKoghdaSnariadPopadaietVSushchnostProcedure.execute(crab);
		assertTrue(crab.m_21220_().isEmpty());
		LasvossLPriGibieliSushchnostiProcedure.execute(client, 0.5, 64, 0.5);
		SuperprojectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(client, 0.5, 64, 0.5);
		game.tick(30);
		assertTrue(client.explosions.isEmpty());
		assertTrue(client.getEntities().isEmpty());
		assertEquals(List.of(game.player), game.level().getEntities());
	}
}
