/*
 * Carries a button id and a position from the sender to the server, and turns buttons 0 and 1 into
 * a change of level for the sending player. The int constructor builds the message on the sending
 * side. buffer writes it and the buffer constructor reads it back. handler then runs
 * handleButtonAction on the game thread. Button 0 moves the player to the moon level and button 1
 * to the overworld, both at the player's current coordinates and facing.
 */
package net.mcreator.qzarcalamitycraft.network;

import java.util.function.Supplier;

import net.mcreator.qzarcalamitycraft.QzarcalamitycraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FfButtonMessage {
	/**
	 * All four values travel as plain ints, so every message is 16 bytes of payload.
	 */
	private final int buttonID, x, y, z;

	public FfButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FfButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the same order the buffer constructor reads them. Changing the order
	 * on one side only would swap values, for example reading x as the button id.
	 */
	public static void buffer(FfButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FfButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the level change runs on the game thread rather than the network
		// thread. getSender gives the player whose client sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any button id other than 0 or 1 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			travel(entity, ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("qzarcalamitycraft:moon")));
		if (buttonID == 1)
			travel(entity, Level.f_46428_);
	}

	/**
	 * Moves a server player to the same coordinates in the destination level; a missing level
	 * leaves the player where it is.
	 */
	private static void travel(Player entity, ResourceKey<Level> destinationType) {
		// Only a server player can change level here. Any other Player, or a null sender, falls
		// through untouched.
		if (entity instanceof ServerPlayer _player) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	/**
	 * Registers the encoder, decoder and handler once, during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		QzarcalamitycraftMod.addNetworkMessage(FfButtonMessage.class, FfButtonMessage::buffer, FfButtonMessage::new, FfButtonMessage::handler);
	}
}
