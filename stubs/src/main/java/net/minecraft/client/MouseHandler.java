// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.client;

public class MouseHandler {
	private boolean rightPressed;

	public boolean m_91584_() {
		// Always false here; the real handler reflects the button.
		return rightPressed;
	}
}
