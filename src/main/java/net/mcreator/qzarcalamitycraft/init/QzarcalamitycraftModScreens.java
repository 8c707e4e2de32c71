/*
 * On client setup, binds each of the ten menu types from QzarcalamitycraftModMenus to its screen
 * class constructor through MenuScreens.m_96206_. ScreenAccessor is the type that
 * MenuAccessor.sendMenuStateUpdate checks the client's current screen against before pushing a
 * state change into it.
 */
package net.mcreator.qzarcalamitycraft.init;

import net.mcreator.qzarcalamitycraft.client.gui.BesturiumScreen;
import net.mcreator.qzarcalamitycraft.client.gui.BossesinterfaceScreen;
import net.mcreator.qzarcalamitycraft.client.gui.DaSpoilerScreen;
import net.mcreator.qzarcalamitycraft.client.gui.EEEEIScreen;
import net.mcreator.qzarcalamitycraft.client.gui.FfScreen;
import net.mcreator.qzarcalamitycraft.client.gui.IashozysumaScreen;
import net.mcreator.qzarcalamitycraft.client.gui.InteeeeeScreen;
import net.mcreator.qzarcalamitycraft.client.gui.KtoneeScreen;
import net.mcreator.qzarcalamitycraft.client.gui.LunScreen;
import net.mcreator.qzarcalamitycraft.client.gui.NikogddaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, so the screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QzarcalamitycraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after parallel setup. By then
		// registration has finished, so each get() returns a filled menu type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QzarcalamitycraftModMenus.INTEEEEE.get(), InteeeeeScreen::new);
			MenuScreens.m_96206_(QzarcalamitycraftModMenus.FF.get(), FfScreen::new);
			MenuScreens.m_96206_(QzarcalamitycraftModMenus.LUN.get(), LunScreen::new);
			MenuScreens.m_96206_(QzarcalamitycraftModMenus.BESTURIUM.get(), BesturiumScreen::new);
			MenuScreens.m_96206_(QzarcalamitycraftModMenus.BOSSESINTERFACE.get(), BossesinterfaceScreen::new);
			MenuScreens.m_96206_(QzarcalamitycraftModMenus.IASHOZYSUMA.get(), IashozysumaScreen::new);
			MenuScreens.m_96206_(QzarcalamitycraftModMenus.NIKOGDDA.get(), NikogddaScreen::new);
			MenuScreens.m_96206_(QzarcalamitycraftModMenus.KTONEE.get(), KtoneeScreen::new);
			MenuScreens.m_96206_(QzarcalamitycraftModMenus.DA_SPOILER.get(), DaSpoilerScreen::new);
			MenuScreens.m_96206_(QzarcalamitycraftModMenus.EEEEI.get(), EEEEIScreen::new);
		});
	}

	/**
	 * Implementers receive the same elementType, name and value that were just stored in the menu
	 * state map, and only when needClientUpdate was true.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
