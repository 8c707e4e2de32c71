// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void m_216977_(int tickCount) {
		startTick = tickCount;
	}

	public void m_216973_() {
		startTick = Long.MAX_VALUE;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	public boolean m_216984_() {
		return startTick != Long.MAX_VALUE;
	}

	/** Milliseconds since the state started, at the given age in ticks (20 ticks a second). */
	public long elapsedMillis(float ageInTicks) {
		return m_216984_() ? (long) ((ageInTicks - startTick) * 50) : 0;
	}
}
