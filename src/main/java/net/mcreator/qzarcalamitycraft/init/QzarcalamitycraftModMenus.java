/*
 * Registers ten menu types under the mod id through one deferred register, each built by
 * IForgeMenuType from its menu class constructor. It also defines MenuAccessor for menus that keep
 * a string-keyed state map beside their slots. State lives under keys of the form
 * elementType:name. sendMenuStateUpdate writes the local map and then mirrors the change: a
 * ServerPlayer gets a MenuStateUpdateMessage, while on the client side the open screen is updated
 * and the message goes to the server. getMenuState reads a key back with a typed fallback.
 */
package net.mcreator.qzarcalamitycraft.init;

import java.util.Map;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.network.MenuStateUpdateMessage;
import net.mcreator.qzarcalamitycraft.world.inventory.BesturiumMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.BossesinterfaceMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.DaSpoilerMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.EEEEIMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.FfMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.IashozysumaMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.InteeeeeMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.KtoneeMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.LunMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.NikogddaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QzarcalamitycraftModMenus {
	/**
	 * The RegistryObject fields below resolve only after this register is attached to the mod
	 * event bus and registration runs, and calling get() on them earlier throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, QzarcalamitycraftMod.MODID);
	/**
	 * IForgeMenuType.create passes the extra data buffer sent on opening to the menu constructor,
	 * beside the window id and player inventory.
	 */
	public static final RegistryObject<MenuType<InteeeeeMenu>> INTEEEEE = REGISTRY.register("inteeeee", () -> IForgeMenuType.create(InteeeeeMenu::new));
	public static final RegistryObject<MenuType<FfMenu>> FF = REGISTRY.register("ff", () -> IForgeMenuType.create(FfMenu::new));
	public static final RegistryObject<MenuType<LunMenu>> LUN = REGISTRY.register("lun", () -> IForgeMenuType.create(LunMenu::new));
	public static final RegistryObject<MenuType<BesturiumMenu>> BESTURIUM = REGISTRY.register("besturium", () -> IForgeMenuType.create(BesturiumMenu::new));
	public static final RegistryObject<MenuType<BossesinterfaceMenu>> BOSSESINTERFACE = REGISTRY.register("bossesinterface", () -> IForgeMenuType.create(BossesinterfaceMenu::new));
	public static final RegistryObject<MenuType<IashozysumaMenu>> IASHOZYSUMA = REGISTRY.register("iashozysuma", () -> IForgeMenuType.create(IashozysumaMenu::new));
	public static final RegistryObject<MenuType<NikogddaMenu>> NIKOGDDA = REGISTRY.register("nikogdda", () -> IForgeMenuType.create(NikogddaMenu::new));
	public static final RegistryObject<MenuType<KtoneeMenu>> KTONEE = REGISTRY.register("ktonee", () -> IForgeMenuType.create(KtoneeMenu::new));
	public static final RegistryObject<MenuType<DaSpoilerMenu>> DA_SPOILER = REGISTRY.register("da_spoiler", () -> IForgeMenuType.create(DaSpoilerMenu::new));
	public static final RegistryObject<MenuType<EEEEIMenu>> EEEEI = REGISTRY.register("eeeei", () -> IForgeMenuType.create(EEEEIMenu::new));

	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		public default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local map is written before any packet is sent, on either side. For example,
			// elementType 0 and name "text" give the key "0:text", so equal names under different
			// element types stay separate.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				QzarcalamitycraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// needClientUpdate matters only here, and the server branch ignores it. The screen
				// is updated only if it implements ScreenAccessor.
				if (Minecraft.m_91087_().f_91080_ instanceof QzarcalamitycraftModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The server is messaged whether or not the screen was updated.
				QzarcalamitycraftMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// For example, getMenuState(0, "text", "") returns the value stored under
				// "0:text", or "" when that key is absent.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
