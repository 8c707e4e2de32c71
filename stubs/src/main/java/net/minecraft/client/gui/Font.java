// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		// Six per character here; the real width follows each glyph.
		return text.length() * 6;
	}
}
