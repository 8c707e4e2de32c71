/*
 * Starts the game through Launcher and checks what the mod registers and how its server work queue
 * times tasks. The first test needs the mod id, four sound events and one painting variant in the
 * Forge registries. The second test queues two counters with delays 3 and 0, then ticks one step
 * at a time to pin down when each one runs and that neither runs again.
 */
package net.mcreator.qzarcalamitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@Test
	void launcherLoadsTheModAndItsSounds() {
		Launcher.start();
		assertEquals("qzarcalamitycraft", Launcher.modId());
		for (String sound : new String[]{"ggggg", "themawopens", "cinderthroat", "grimgauntlet"})
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(ResourceLocation.fromNamespaceAndPath("qzarcalamitycraft", sound)), sound);
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.containsKey(ResourceLocation.parse("qzarcalamitycraft:history_ofc")));
	}

	@Test
	void queuedWorkRunsOnTheNthServerTickOnlyOnce() {
		Launcher.Game game = Launcher.start();
		AtomicInteger runs = new AtomicInteger(), now = new AtomicInteger();
		// Delay 3 against the single ticks below: still 0 after the second tick, 1 after the
		// third.
		QzarcalamitycraftMod.queueServerWork(3, runs::incrementAndGet);
		QzarcalamitycraftMod.queueServerWork(0, now::incrementAndGet);
		game.tick(1);
		assertEquals(1, now.get()); // delay 0: the next end of a server tick
		game.tick(1);
		assertEquals(0, runs.get());
		game.tick(1);
		assertEquals(1, runs.get());
		// Five further ticks leave both counters at 1, so a task that has run is not repeated.
		game.tick(5);
		assertEquals(1, runs.get());
		assertEquals(1, now.get());
	}
}
