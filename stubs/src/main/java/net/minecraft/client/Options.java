// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.client;

public class Options {
	private final OptionInstance<Integer> f_92068_ = new OptionInstance<>(0);
	private int saves;

	public OptionInstance<Integer> m_231837_() {
		return f_92068_;
	}

	public void m_92169_() {
		// Only counts calls here; the real method writes the options file.
		saves++;
	}
}
