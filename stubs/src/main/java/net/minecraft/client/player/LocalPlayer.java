// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Tells the server, whose player closes its menu too, then closes the menu and screen here. */
	@Override
	public void m_6915_() {
		if (ServerLifecycleHooks.getCurrentServer() != null)
			ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().forEach(Player::m_6915_);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
