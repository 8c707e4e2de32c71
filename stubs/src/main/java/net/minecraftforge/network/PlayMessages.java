// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that brings a server entity to the client; it carries nothing the mod reads. */
	public static class SpawnEntity {
	}
}
