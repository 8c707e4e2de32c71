/*
 * Syncs one named value of an open menu between client and server. The value is sent as an element
 * type, a name and a value of a few supported kinds. buffer tags the value by its kind, and the
 * buffer constructor reads it back by that tag. handler then stores it in the receiving side's
 * open menu under the key "type:name". On the client it also passes the value to the current
 * screen.
 */
package net.mcreator.qzarcalamitycraft.network;

import java.util.function.Supplier;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModMenus;
import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	/**
	 * Held as Object so one message can carry text, a flag or a number; only those kinds survive
	 * the trip.
	 */
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	/**
	 * The state is read back by the tag written before it: 0 text, 1 boolean, 2 int, 3 any other
	 * number (as a double). Any other tag gives null.
	 */
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// The tag must be read right after the name, matching the order in which buffer writes
		// them.
		byte tag = buffer.readByte();
		Object elementState = null;
		if (tag == 0) {
			elementState = buffer.m_130277_();
		} else if (tag == 1) {
			elementState = buffer.readBoolean();
		} else if (tag == 2) {
			elementState = buffer.readInt();
		} else if (tag == 3) {
			elementState = buffer.readDouble();
		}
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// Checks run from most to least specific. String and Boolean go first. Integer is tested
		// before Number so that ints keep their type.
		if (message.elementState instanceof String string) {
			buffer.writeByte(0);
			buffer.m_130070_(string);
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeByte(1);
			buffer.writeBoolean(bool);
		} else if (message.elementState instanceof Integer integer) {
			buffer.writeByte(2);
			buffer.writeInt(integer);
		} else if (message.elementState instanceof Number number) {
			buffer.writeByte(3);
			buffer.writeDouble(number.doubleValue());
		} else {
			// Null, or any kind not handled above, is sent as tag -1 with no payload, and the
			// reader turns it into null.
			buffer.writeByte(-1);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// For example, element type 2 with name "speed" gives the key "2:speed". A later
			// message with the same type and name overwrites that entry.
			String key = message.elementType + ":" + message.name;
			// On the server the value goes only into the sending player's open menu. Nothing is
			// sent back to the client.
			if (context.getDirection().getReceptionSide().isServer()) {
				if (context.getSender().f_36096_ instanceof QzarcalamitycraftModMenus.MenuAccessor menu)
					menu.getMenuState().put(key, message.elementState);
			} else if (Minecraft.m_91087_().f_91074_.f_36096_ instanceof QzarcalamitycraftModMenus.MenuAccessor menu) {
				menu.getMenuState().put(key, message.elementState);
				// The screen is updated only when the player's open menu is a MenuAccessor,
				// because this check sits inside that branch.
				if (Minecraft.m_91087_().f_91080_ instanceof QzarcalamitycraftModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	/**
	 * Registers this message's encoder, decoder and handler during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QzarcalamitycraftMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
