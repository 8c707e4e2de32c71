/*
 * Exercises the mod's items through the game harness. The cases are: boss summoning items with
 * their delays, spawn heights and stack use; melee and ranged weapons; worn helmets; items that
 * open screens; creative tab contents; the shield's blocking property; per-registry entry counts;
 * procedures given null entities; client-side use; emptied stacks; and cooldowns. The helpers look
 * up items and entity types by name in the mod namespace, put a stack in the main hand, and use it
 * through the server player's game mode or attack with it.
 */
package net.mcreator.qzarcalamitycraft.item;

import static net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.qzarcalamitycraft.client.gui.BesturiumScreen;
import net.mcreator.qzarcalamitycraft.client.gui.FfScreen;
import net.mcreator.qzarcalamitycraft.enchantment.CalamityEffectEnchantment;
import net.mcreator.qzarcalamitycraft.entity.ShoEntity;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEnchantments;
import net.mcreator.qzarcalamitycraft.procedures.*;
import net.mcreator.qzarcalamitycraft.world.inventory.BesturiumMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.FfMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ItemTest {
	private static final String MOD = "qzarcalamitycraft";
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	private static final EquipmentSlot MAIN = EquipmentSlot.MAINHAND;

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, name));
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MOD, name));
	}

	/**
	 * Unlike the block test's helper, this one filters without casting.
	 */
	private static List<Entity> all(Level level, Class<?> kind) {
		return level.getEntities().stream().filter(kind::isInstance).toList();
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Compares each entity's type by identity with the registered type.
	 */
	private static List<Entity> spawned(Level level, String name) {
		return level.getEntities().stream().filter(e -> e.m_6095_() == type(name)).toList();
	}

	/**
	 * Equips the stack before using it, so the same stack object is the one the procedure changes
	 * and the test inspects.
	 */
	private static void use(Launcher.Game game, ItemStack stack) {
		game.player.m_8061_(MAIN, stack);
		game.player.f_8941_.m_6261_(game.player, game.level(), stack, HAND);
	}

	/**
	 * Returns the equipped stack so its wear can be checked.
	 */
	private static ItemStack hit(Launcher.Game game, String name, Entity mob) {
		ItemStack stack = new ItemStack(item(name));
		game.player.m_8061_(MAIN, stack);
		game.player.m_5706_(mob);
		return stack;
	}

	private static LivingEntity target(Launcher.Game game) { // 800 health, no tick procedure
		return (LivingEntity) type("crab_monster").m_262496_(game.level(), new BlockPos(0, 64, 3), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Checks the effect is present with this exact amplifier and exact remaining duration.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		assertTrue(entity.m_21023_(effect));
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
	}

	@ParameterizedTest
	@CsvSource({"hybrid_spawn, wither_prototype, 100, 1, 0, 64", "bota_spawner, bota, 40, 1, 0, 64", "klauhu_eye_spawn, ctulhu_eye, 20, 1, 0, 64",
			"mechaeyespawn, mecha_eye_of_clauhu, 100, 1, 0, 64", "king_lasvoss_spawn, lasvoss_z, 100, 1, 1, 64", "tomb_of_romb, romb_of_tomb, 70, 1, 0, 64",
			"world_ghast_spawn, world_ghast, 60, 1, 0, 100", "lava_heart, iamgolem, 50, 3, 2, 64", "iamgolembr, iamgolem, 50, 3, 2, 64",
			"lunar_architect_spawn, the_lunar_architect, 0, 1, 0, 64", "lunar_defender, the_lunar_defender, 0, 1, 0, 64",
			"lunar_head_spawn, the_lunar_head, 0, 1, 0, 64", "spawn_lavader, lavader, 0, 3, 2, 64"})
	void summoningItemBringsItsBossOnItsTick(String name, String boss, int delay, int given, int left, int y) {
		// Columns are item, boss, delay in ticks, stack size given, stack size left, and spawn y.
		// For example, lava_heart given 3 leaves 2 and brings one iamgolem at (0, 64, 0) after 50
		// ticks, while world_ghast appears at y 100.
		Launcher.Game game = Launcher.start();
		ItemStack stack = new ItemStack(item(name), given);
		use(game, stack);
		// With delay 0 the boss must already exist straight after use. Otherwise 99 ticks of a
		// 100-tick delay show none, and the next tick shows exactly one.
		if (delay > 0) {
			game.tick(delay - 1);
			assertEquals(List.of(), spawned(game.level(), boss));
			game.tick(1);
		}
		List<Entity> bosses = spawned(game.level(), boss);
		assertEquals(1, bosses.size());
		assertEquals(new BlockPos(0, y, 0), bosses.get(0).m_20183_());
		assertEquals(left, stack.m_41613_());
	}

	@Test
	void meleeWeaponsApplyTheirHitEffects() {
		Launcher.Game game = Launcher.start();
		ServerPlayer player = game.player;
		LivingEntity mob = target(game);
		hit(game, "fire_sword", mob);
		assertEquals(100, mob.m_20094_());
		hit(game, "fallen_sword", mob);
		assertEffect(mob, MobEffects.f_19613_, 2, 60);
		ItemStack totem = hit(game, "fallen_totem", mob);
		assertEffect(mob, MobEffects.f_216964_, 1, 60);
		assertEffect(player, MobEffects.f_19606_, 1, 60);
		// The totem sets a movement component to exactly 10, wears the stack by 20, starts a
		// cooldown, and leaves the mob alive. The last hit with superr removes it from the level.
		assertEquals(10, mob.m_20184_().f_82480_, 1e-9);
		assertEquals(20, totem.m_41773_());
		assertTrue(player.m_36335_().m_41519_(totem.m_41720_()));
		assertTrue(mob.m_6084_());
		hit(game, "superr", mob);
		assertTrue(mob.m_213877_());
		assertFalse(game.level().getEntities().contains(mob));
	}

	@Test
	void fireSwordLaunchesAFireballAndTheGunFiresAPiercingShot() {
		Launcher.Game game = Launcher.start();
		ServerPlayer player = game.player;
		use(game, new ItemStack(item("fire_sword")));
		List<Entity> fireballs = all(game.level(), SmallFireball.class);
		assertEquals(1, fireballs.size());
		assertSame(player, ((SmallFireball) fireballs.get(0)).m_19749_());
		// The fireball belongs to the player and starts 0.1 below the player's eye height.
		assertEquals(player.m_20188_() - 0.1, fireballs.get(0).m_20186_(), 1e-9);
		ItemStack gun = new ItemStack(item("gun"));
		player.m_8061_(MAIN, gun);
		// The gun fires on a swing rather than on use. Its shot needs a pierce level above zero,
		// and firing starts a cooldown.
		player.m_6674_(HAND);
		List<Entity> shots = all(game.level(), ShoEntity.class);
		assertEquals(1, shots.size());
		assertTrue(((ShoEntity) shots.get(0)).m_36796_() > 0);
		assertTrue(player.m_36335_().m_41519_(gun.m_41720_()));
		assertTrue(gun.m_41773_() > 0, "the gun wears by 4 per shot");
	}

	@Test
	void wornHelmetsActEveryTick() {
		Launcher.Game game = Launcher.start();
		ServerPlayer player = game.player;
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("fallen_armor_helmet")));
		game.tick(30); // a 20-tick effect: refreshed each tick
		assertEffect(player, MobEffects.f_19606_, 1, 100);
		assertEffect(player, MobEffects.f_19607_, 1, 100);
		assertEffect(player, MobEffects.f_19605_, 2, 20);
		// Equipping alone leaves the value at 300. Only the next tick's helmet procedure brings it
		// to 7.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("costume_helmet")));
		assertEquals(300, player.m_20146_());
		game.tick(1);
		assertEquals(7, player.m_20146_());
	}

	@Test
	void teleporterAndBestiaryOpenTheirScreens() {
		// Each entry starts its own game, so the unordered iteration of Map.of does not matter.
		Map.of("teleporter", List.of(FfScreen.class, FfMenu.class), "bestiary", List.of(BesturiumScreen.class, BesturiumMenu.class)).forEach((name, kinds) -> {
			Launcher.Game game = Launcher.start();
			use(game, new ItemStack(item(name)));
			assertInstanceOf(kinds.get(0), game.client.f_91080_, name);
			assertInstanceOf(kinds.get(1), game.player.f_36096_, name);
			assertInstanceOf(kinds.get(1), game.client.f_91074_.f_36096_, name);
		});
	}

	@Test
	void creativeTabsListTheModsEntriesInOrder() {
		Launcher.start();
		// The first string in each list is the expected tab size. The rest are the first entries
		// in order, so CALAMITY_ITEMS must hold 32 items starting with world_ghast_spawn.
		Map<CreativeModeTab, List<String>> firsts = Map.of(CALAMITY_BLOCKS.get(), List.of("5", "calamity_grass", "ultimate_cosmic_spawner"),
				CALAMITY_MOBS.get(), List.of("21", "evil_eye_spawn_egg", "shield_skeleton_spawn_egg"),
				CALAMITY_Q.get(), List.of("15", "eye_sword", "ghast_sword"),
				CALAMITY_ITEMS.get(), List.of("32", "world_ghast_spawn", "ghaster", "hybrid_spawn", "wither_bone", "klauhu_eye_spawn"));
		firsts.forEach((tab, expected) -> { // size, then first entries
			List<Item> listed = items(tab.m_261235_());
			assertEquals(Integer.parseInt(expected.get(0)), listed.size());
			assertEquals(expected.stream().skip(1).map(ItemTest::item).toList(), listed.subList(0, expected.size() - 1));
		});
		// The vanilla combat tab is read through Launcher. It must hold 25 entries with the mod's
		// shield and sword first.
		List<Item> combat = items(Launcher.tabEntries(CreativeModeTabs.f_256797_));
		assertEquals(25, combat.size());
		assertEquals(List.of(item("viking_shield"), item("orangenuim_sword")), combat.subList(0, 2));
	}

	@Test
	void vikingShieldBlocksWhileUsedAndTheEnchantmentIsRegistered() {
		Launcher.Game game = Launcher.start();
		ItemPropertyFunction blocking = ItemProperties.m_117829_(item("viking_shield"), new ResourceLocation("blocking"));
		LocalPlayer holder = game.client.f_91074_;
		ItemStack shield = new ItemStack(item("viking_shield"));
		holder.m_8061_(MAIN, shield);
		// The blocking property reads 0 while the shield is only held, and 1 once the client
		// player starts using it.
		assertEquals(0, blocking.m_141951_(shield, game.client.f_91073_, holder, 0));
		holder.m_6672_(HAND);
		assertEquals(1, blocking.m_141951_(shield, game.client.f_91073_, holder, 0));
		var enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(MOD, "calamity_effect"));
		assertInstanceOf(CalamityEffectEnchantment.class, enchantment);
		assertSame(QzarcalamitycraftModEnchantments.CALAMITY_EFFECT.get(), enchantment);
	}

	@Test
	void wholeModLoadsIntoEveryRegistry() {
		Launcher.start();
		Map<String, Long> counts = new TreeMap<>();
		// Counts the mod's keys in each registry under that registry's path. Registries with none
		// are left out, and the TreeMap makes the comparison independent of order.
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			long mine = registry.getKeys().stream().filter(key -> key.m_135827_().equals(MOD)).count();
			if (mine > 0)
				counts.put(registry.getRegistryKey().m_135782_().m_135815_(), mine);
		}
		// An exact map match, so a new entry, or a registry that gains mod entries, fails this
		// test.
		assertEquals(new TreeMap<>(Map.of("item", 191L, "block", 22L, "entity_type", 80L, "menu", 10L, "creative_mode_tab", 4L, "sound_event", 13L,
				"painting_variant", 1L, "enchantment", 1L)), counts);
	}

	@Test
	void itemProceduresReturnQuietlyForANullEntity() {
		Launcher.Game game = Launcher.start();
		ServerLevel level = game.level();
		ItemStack stack = new ItemStack(item("hybrid_spawn"));
		LivingEntity mob = target(game);
		// Each procedure receives a null entity, and the totem is tried with each side null in
		// turn.
		assertDoesNotThrow(() -> {
			HybridSpawnPriShchielchkiePKMProcedure.execute(level, 0, 64, 0, null, stack);
			BotaSpawnerPriShchielchkiePKMProcedure.execute(level, 0, 64, 0, null, stack);
			KlauhuEyeSpawnPriShchielchkiePKMProcedure.execute(level, 0, 64, 0, null, stack);
			MechaeyespawnPriShchielchkiePKMProcedure.execute(level, 0, 64, 0, null, stack);
			TombOfRombPriShchielchkiePKMProcedure.execute(level, 0, 64, 0, null, stack);
			FireSwordPriShchielchkiePKMProcedure.execute(level, null, stack);
			FallenTotemLivingEntityIsHitWithItemProcedure.execute(level, 0, 64, 3, mob, null, stack);
			FallenTotemLivingEntityIsHitWithItemProcedure.execute(level, 0, 64, 3, null, game.player, stack);
			GunPriVzmakhieSushchnostiPriedmietomProcedure.execute(level, null, stack);
			FallenSwordLivingEntityIsHitWithToolProcedure.execute(null);
			SuperrPriUdariePoSushchnostiPriedmietomProcedure.execute(null);
			FallenArmorHelmetTickEventProcedure.execute(null);
			CostumeKazhdyiTikDliaShliemaProcedure.execute(null);
		});
		// 101 ticks run past the longest summoning delay. Nothing may have changed: the stack
		// still has 1, only the player and the mob exist, and there are no explosions, particles,
		// commands or effects.
		game.tick(101);
		assertEquals(1, stack.m_41613_());
		assertEquals(List.of(game.player, mob), level.getEntities());
		assertTrue(level.explosions.isEmpty() && level.particles.isEmpty() && game.server.m_129892_().executed.isEmpty());
		assertTrue(mob.m_21220_().isEmpty() && game.player.m_21220_().isEmpty());
	}

	@Test
	void clientSideUseSpawnsAndHurtsNothing() {
		Launcher.Game game = Launcher.start();
		// A separate client level and client player, unconnected to the server level, so any spawn
		// would show up in one of the two lists checked below.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		LocalPlayer local = new LocalPlayer(client);
		local.m_6034_(0.5, 64, 0.5);
		LivingEntity mob = (LivingEntity) type("crab_monster").m_20615_(client);
		for (String name : List.of("hybrid_spawn", "mechaeyespawn", "world_ghast_spawn", "lunar_head_spawn", "fire_sword")) {
			ItemStack stack = new ItemStack(item(name));
			local.m_8061_(MAIN, stack);
			stack.m_41720_().m_7203_(client, local, HAND);
		}
		local.m_8061_(MAIN, new ItemStack(item("gun")));
		local.m_6674_(HAND);
		item("fallen_sword").m_7579_(new ItemStack(item("fallen_sword")), mob, local);
		item("superr").m_7579_(new ItemStack(item("superr")), mob, local);
		// 101 ticks cover the summoning delays before the check.
		game.tick(101);
		assertTrue(client.getEntities().isEmpty() && client.explosions.isEmpty() && game.level().explosions.isEmpty());
		assertTrue(mob.m_21220_().isEmpty() && !mob.m_213877_());
		assertEquals(List.of(game.player), game.level().getEntities());
	}

	@Test
	void usedUpItemLeavesAnEmptyHand() {
		Launcher.Game game = Launcher.start();
		ServerPlayer player = game.player;
		ItemStack eye = new ItemStack(item("klauhu_eye_spawn")); // the procedure takes two from a single eye
		use(game, eye);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(0, eye.m_41613_());
		ItemStack defender = new ItemStack(item("lunar_defender"));
		use(game, defender);
		use(game, defender); // the emptied stack does nothing
		assertEquals(1, spawned(game.level(), "the_lunar_defender").size());
		LivingEntity mob = target(game);
		ItemStack totem = new ItemStack(item("fallen_totem"));
		player.m_8061_(MAIN, totem);
		for (int i = 0; i < 5; i++)
			player.m_5706_(mob); // 20 wear a hit breaks the 100-durability totem on the fifth
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(0, totem.m_41773_());
	}

	@Test
	void itemOnCooldownDoesNotFireAgain() {
		Launcher.Game game = Launcher.start();
		// The first use starts a 100-tick cooldown, so the second stack's uses at tick 0 and tick
		// 99 consume nothing.
		use(game, new ItemStack(item("hybrid_spawn")));
		ItemStack second = new ItemStack(item("hybrid_spawn"));
		use(game, second);
		game.tick(99);
		use(game, second);
		assertEquals(1, second.m_41613_());
		game.tick(1); // the cooldown of 100 is over as the first prototype arrives
		assertEquals(1, spawned(game.level(), "wither_prototype").size());
		// Now the cooldown is over, so this use consumes the stack, and 100 more ticks bring a
		// second prototype.
		use(game, second);
		assertEquals(0, second.m_41613_());
		game.tick(100);
		assertEquals(2, spawned(game.level(), "wither_prototype").size());
	}
}
