// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.core.particles;

/** The particle types the mod names; each is known by its field name only. */
public class ParticleTypes {
	/**
	 * Each type here is a bare object holding only its field name; in the host each is a
	 * registered particle type with its own id.
	 */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("f_123744_");
	public static final SimpleParticleType f_123747_ = new SimpleParticleType("f_123747_");
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("f_123756_");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("f_123783_");
	public static final SimpleParticleType f_123790_ = new SimpleParticleType("f_123790_");
	public static final SimpleParticleType f_123792_ = new SimpleParticleType("f_123792_");
	public static final SimpleParticleType f_123797_ = new SimpleParticleType("f_123797_");
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("f_123799_");
	public static final SimpleParticleType f_123800_ = new SimpleParticleType("f_123800_");
	public static final SimpleParticleType f_123803_ = new SimpleParticleType("f_123803_");
	public static final SimpleParticleType f_123812_ = new SimpleParticleType("f_123812_");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("f_123813_");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("f_175830_");
	public static final SimpleParticleType f_235898_ = new SimpleParticleType("f_235898_");
	public static final SimpleParticleType f_235902_ = new SimpleParticleType("f_235902_");
}
