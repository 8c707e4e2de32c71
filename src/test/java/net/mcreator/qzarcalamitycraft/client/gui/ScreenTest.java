/*
 * Opens mod menus for the player through BesturiumButtonMessage.openMenu and drives the resulting
 * client screen. It presses buttons by their label key, sends Escape, and passes menu state back
 * and forth. The checks are: each press replaces the menu on both the server player and the client
 * player, the teleporter buttons move the player between the moon level and the overworld, Escape
 * returns both sides to the inventory menu, and state values cross in either direction.
 */
package net.mcreator.qzarcalamitycraft.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModMenus;
import net.mcreator.qzarcalamitycraft.network.BesturiumButtonMessage;
import net.mcreator.qzarcalamitycraft.world.inventory.BesturiumMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.BossesinterfaceMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.EEEEIMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.FfMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.IashozysumaMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.InteeeeeMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.KtoneeMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.LunMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.IContainerFactory;

class ScreenTest {
	/**
	 * Each call starts a fresh game and opens the menu at (3, 64, 5) with the given title and
	 * factory.
	 */
	private static Launcher.Game open(String title, IContainerFactory<?> menu) {
		Launcher.Game game = Launcher.start();
		BesturiumButtonMessage.openMenu(game.player, 3, 64, 5, title, menu);
		return game;
	}

	private static void press(Launcher.Game game, String key) {
		// Matches a widget whose message string is the label key itself, and clicks only the first
		// match. The map step exists just to click it. If no widget matches, the AssertionError
		// names the key.
		game.client.f_91080_.m_6702_().stream().filter(button -> button.m_6035_().getString().equals(key)).findFirst().map(button -> {
			button.m_5691_();
			return button;
		}).orElseThrow(() -> new AssertionError("no button " + key));
	}

	@Test
	void bestiaryButtonsOpenTheirPagesOnBothSides() {
		Map<String, Class<?>> pages = Map.of("besturium.button_bosses", BossesinterfaceMenu.class, "besturium.button_ores", KtoneeMenu.class, "besturium.button_monsters",
				InteeeeeMenu.class, "besturium.button_items", LunMenu.class, "besturium.button_next", IashozysumaMenu.class);
		// Each button gets its own fresh game, because pressing one leaves the bestiary.
		pages.forEach((button, page) -> {
			Launcher.Game game = open("Besturium", BesturiumMenu::new);
			assertInstanceOf(BesturiumScreen.class, game.client.f_91080_);
			press(game, "gui.qzarcalamitycraft." + button);
			assertInstanceOf(page, game.player.f_36096_, button);
			assertInstanceOf(page, game.client.f_91074_.f_36096_, button);
		});
		// A two-step path, bestiary to bosses page to eye page, which also checks the client
		// screens along the way.
		Launcher.Game game = open("Besturium", BesturiumMenu::new);
		press(game, "gui.qzarcalamitycraft.besturium.button_bosses");
		assertInstanceOf(BossesinterfaceScreen.class, game.client.f_91080_);
		press(game, "gui.qzarcalamitycraft.bossesinterface.button_klauhu_eye");
		assertInstanceOf(EEEEIMenu.class, game.player.f_36096_);
		assertInstanceOf(EEEEIScreen.class, game.client.f_91080_);
	}

	@Test
	void teleporterTakesThePlayerToTheMoonAndBack() {
		Launcher.Game game = open("Ff", FfMenu::new);
		press(game, "gui.qzarcalamitycraft.ff.button_moon");
		ResourceKey<Level> moon = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("qzarcalamitycraft", "moon"));
		// Compares level instances, so the player must be in the server's own moon level.
		assertSame(game.server.m_129880_(moon), game.player.m_9236_());
		press(game, "gui.qzarcalamitycraft.ff.button_overworld");
		assertSame(game.server.m_129783_(), game.player.m_9236_());
	}

	@Test
	void escapeClosesTheScreenAndTheMenuOnBothSides() {
		Launcher.Game game = open("Ff", FfMenu::new);
		// Key code 256 is the GLFW code for Escape.
		game.client.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.client.f_91080_);
		assertInstanceOf(InventoryMenu.class, game.player.f_36096_);
		assertInstanceOf(InventoryMenu.class, game.client.f_91074_.f_36096_);
	}

	@Test
	void menuStateReachesTheOtherSide() {
		Launcher.Game game = open("Ff", FfMenu::new);
		// The client and the server each hold their own menu instance, and each is reached through
		// MenuAccessor.
		var clientMenu = (QzarcalamitycraftModMenus.MenuAccessor) game.client.f_91074_.f_36096_;
		var serverMenu = (QzarcalamitycraftModMenus.MenuAccessor) game.player.f_36096_;
		// Written on the client under id 0 and key "box", then read back on the server.
		clientMenu.sendMenuStateUpdate(game.client.f_91074_, 0, "box", "from client", false);
		assertEquals("from client", serverMenu.getMenuState(0, "box", null));
		serverMenu.sendMenuStateUpdate(game.player, 1, "check", true, false);
		assertEquals(true, clientMenu.getMenuState(1, "check", false));
		// An id and key never written return the supplied default.
		assertEquals(7, clientMenu.getMenuState(2, "absent", 7));
	}
}
