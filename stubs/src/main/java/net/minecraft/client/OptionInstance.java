// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.client;

public class OptionInstance<T> {
	private T value;

	public OptionInstance(T value) {
		this.value = value;
	}

	public void m_231514_(T value) {
		this.value = value;
	}
}
