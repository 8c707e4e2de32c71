/*
 * Places several mod blocks at a fixed position, right-clicks each as the player with an empty
 * hand, and checks what it sets off over later ticks: explosions, a ship, lightning, a title
 * command, a boss, or a built shape. Every block test goes through rightClick, so each one also
 * checks that the click succeeds and the block removes itself. The lava heart test instead calls
 * its procedure directly with a stack of two.
 */
package net.mcreator.qzarcalamitycraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.qzarcalamitycraft.entity.IAMGOLEMEntity;
import net.mcreator.qzarcalamitycraft.entity.ShipMasterEntity;
import net.mcreator.qzarcalamitycraft.entity.UltimateCosmoEntity;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModBlocks;
import net.mcreator.qzarcalamitycraft.procedures.LavaHeartPriShchielchkiePKMProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlockTest {
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	/**
	 * Each call starts a fresh game, so the loop rounds and the tests share no world state. The
	 * game is returned so the caller can keep ticking it.
	 */
	private static Launcher.Game rightClick(RegistryObject<Block> block) {
		Launcher.Game game = Launcher.start();
		game.level().m_7731_(POS, block.get().m_49966_(), 3);
		InteractionResult result = game.player.f_8941_.m_7179_(game.player, game.level(), ItemStack.f_41583_, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
		assertEquals(InteractionResult.SUCCESS, result);
		assertTrue(game.level().m_8055_(POS).m_60795_(), "the block clears itself");
		return game;
	}

	/**
	 * Keeps the level's own entity order. The cast is safe because the filter uses the same class.
	 */
	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void nukeAndPlanetDestructorBlastTheAreaAfterTheirDelay() {
		for (var block : List.of(QzarcalamitycraftModBlocks.NUKE, QzarcalamitycraftModBlocks.PLANET_DESTRUCTOR)) {
			Launcher.Game game = rightClick(block);
			boolean nuke = block == QzarcalamitycraftModBlocks.NUKE;
			// The nuke goes off on tick 500 and the planet destructor on tick 200. Ticking one
			// short shows no blast yet, and the next tick must produce all of them at once.
			game.tick(nuke ? 499 : 199);
			assertEquals(0, game.level().explosions.size());
			game.tick(1);
			assertEquals(nuke ? 50 : 25, game.level().explosions.size());
			// Each blast's x must lie strictly east of the block and no farther than the reach.
			// That is 50 blasts within 100 blocks for the nuke and 25 within 1000 for the planet
			// destructor.
			int reach = nuke ? 100 : 1000;
			assertTrue(game.level().explosions.stream().allMatch(blast -> blast.x() > POS.m_123341_() && blast.x() <= POS.m_123341_() + reach));
		}
	}

	@Test
	void shipSpawnBringsTheShipMasterTenBlocksAbove() {
		Launcher.Game game = rightClick(QzarcalamitycraftModBlocks.SHIPSPAWN);
		ShipMasterEntity ship = all(game.level(), ShipMasterEntity.class).get(0);
		// The ship's y must be 64 + 10 = 74.
		assertEquals(POS.m_123342_() + 10, ship.m_20186_());
	}

	@Test
	void ultimateCosmicSpawnerRunsItsSequenceAndBringsTheCosmoAtTick75() {
		Launcher.Game game = rightClick(QzarcalamitycraftModBlocks.ULTIMATE_COSMIC_SPAWNER);
		// At tick 20 the first command the server has run must be the title, and exactly one
		// lightning bolt must exist.
		game.tick(20);
		assertEquals("title @a title {\"text\":\"ULTIMATE COSMO\",\"color\":\"dark_purple\"}", game.server.m_129892_().executed.get(0).command());
		assertEquals(1, all(game.level(), LightningBolt.class).size());
		// After 20 + 54 = 74 ticks there is no cosmo yet. Tick 75 brings exactly one.
		game.tick(54);
		assertEquals(0, all(game.level(), UltimateCosmoEntity.class).size());
		game.tick(1);
		assertEquals(1, all(game.level(), UltimateCosmoEntity.class).size());
	}

	@Test
	void lavaHeartBuildsItsShapeThenBringsTheGolem() {
		Launcher.Game game = Launcher.start();
		// A plain new item with count 2 serves as the held stack. No block is clicked first.
		ItemStack heart = new ItemStack(new net.minecraft.world.item.Item(new net.minecraft.world.item.Item.Properties()), 2);
		LavaHeartPriShchielchkiePKMProcedure.execute(game.level(), POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), heart);
		// Straight after the call, the block 5 above POS is lava stone. After 50 ticks it is air
		// and one golem exists.
		assertEquals(QzarcalamitycraftModBlocks.LAVA_STONE.get(), game.level().m_8055_(POS.m_7918_(0, 5, 0)).m_60734_());
		game.tick(50);
		assertTrue(game.level().m_8055_(POS.m_7918_(0, 5, 0)).m_60795_());
		assertEquals(1, all(game.level(), IAMGOLEMEntity.class).size());
	}
}
