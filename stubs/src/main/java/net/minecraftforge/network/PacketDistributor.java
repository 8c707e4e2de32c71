// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	/**
	 * The supplier is ignored; Forge's target keeps that player.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget();
	}

	public record PacketTarget() {
	}
}
