/*
 * Carries a button press, as a button id plus x, y and z, to the server and opens the matching
 * menu there. buffer writes the four ints and the FriendlyByteBuf constructor reads them back in
 * the same order. handler queues handleButtonAction, which maps ids to openMenu directly or
 * through openInfoPage's string keys. registerMessage hooks all of this into the mod's network
 * setup at common setup.
 */
package net.mcreator.qzarcalamitycraft.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.world.inventory.BossesinterfaceMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.EEEEIMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.IashozysumaMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.InteeeeeMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.KtoneeMenu;
import net.mcreator.qzarcalamitycraft.world.inventory.LunMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BesturiumButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes; swapping either order mixes up id and coordinates.
	 * Example: (5, 10, 64, -3) travels as 16 bytes and opens Ktonee at 10, 64, -3.
	 */
	public BesturiumButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BesturiumButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BesturiumButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BesturiumButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to run on the game thread, and the packet is marked handled at
		// once, before that queued work runs.
		context.enqueueWork(() -> {
			// If getSender returns null, openMenu's ServerPlayer check fails and nothing opens.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ids 0, 1, 5, 6 and 7 act; 2, 3, 4 or any other id is ignored. Example: 6 goes
		// through openInfoPage with "items" to LunMenu titled Lun.
		if (buttonID == 0)
			openMenu(entity, x, y, z, "Bossesinterface", BossesinterfaceMenu::new);
		if (buttonID == 1)
			openInfoPage(entity, "monsters", x, y, z);
		if (buttonID == 5)
			openMenu(entity, x, y, z, "Ktonee", KtoneeMenu::new);
		if (buttonID == 6)
			openInfoPage(entity, "items", x, y, z);
		if (buttonID == 7)
			openInfoPage(entity, "next", x, y, z);
	}

	/**
	 * Opens the info page of a bestiary button (monsters, items, next) or of the bosses page's
	 * klauhu eye button. No button opens the Nikogdda and DaSpoiler pages.
	 */
	public static void openInfoPage(Player entity, String button, int x, int y, int z) {
		// A key with no case does nothing, and a null key throws NullPointerException from the
		// String switch.
		switch (button) {
			case "monsters" -> openMenu(entity, x, y, z, "Inteeeee", InteeeeeMenu::new);
			case "items" -> openMenu(entity, x, y, z, "Lun", LunMenu::new);
			case "next" -> openMenu(entity, x, y, z, "Iashozysuma", IashozysumaMenu::new);
			case "klauhu_eye" -> openMenu(entity, x, y, z, "EEEEI", EEEEIMenu::new);
		}
	}

	/**
	 * Opens the menu on the server only; the client copy of a button press does nothing here.
	 */
	public static <T extends AbstractContainerMenu> void openMenu(Player entity, int x, int y, int z, String title, IContainerFactory<T> menuFactory) {
		if (entity instanceof ServerPlayer _ent) {
			// This one position goes into the server menu's buffer and is also sent by openScreen,
			// so client and server menus read the same pos.
			final BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu construction gets a fresh buffer holding only the position.
					return menuFactory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, decoding constructor and handler are registered together and must all agree
		// on the four-int layout.
		QzarcalamitycraftMod.addNetworkMessage(BesturiumButtonMessage.class, BesturiumButtonMessage::buffer, BesturiumButtonMessage::new, BesturiumButtonMessage::handler);
	}
}
