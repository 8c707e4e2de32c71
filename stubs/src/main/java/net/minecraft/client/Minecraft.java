// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

/** The client side of the single-player game: its level, player, open screen and options. */
public class Minecraft {
	private static Minecraft instance;
	public final Options f_91066_ = new Options();
	public final MouseHandler f_91067_ = new MouseHandler();
	public final GameRenderer f_91063_ = new GameRenderer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Fixed 427 by 240 here; the real size follows the scaled window.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
