/*
 * Button message for the bosses screen with the same four-int layout as BesturiumButtonMessage. On
 * the server its handler calls handleButtonAction, where id 0 opens the EEEEI menu by way of
 * BesturiumButtonMessage.openInfoPage; any other id does nothing.
 */
package net.mcreator.qzarcalamitycraft.network;

import java.util.function.Supplier;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossesinterfaceButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The decode order must match buffer: id, x, y, z, four ints in all.
	 */
	public BossesinterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BossesinterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BossesinterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BossesinterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the game thread, and the packet counts as handled as soon as the work is queued.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// "klauhu_eye" must stay equal to its case in openInfoPage; if the two differ, no menu
		// opens and no error is raised.
		if (buttonID == 0)
			BesturiumButtonMessage.openInfoPage(entity, "klauhu_eye", x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs buffer, the decoding constructor and handler for this class during common setup.
		QzarcalamitycraftMod.addNetworkMessage(BossesinterfaceButtonMessage.class, BossesinterfaceButtonMessage::buffer, BossesinterfaceButtonMessage::new, BossesinterfaceButtonMessage::handler);
	}
}
