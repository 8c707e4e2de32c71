// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.world.effect;

/** The effects the mod names; each is known by its field name only. */
public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19607_ = new MobEffect("f_19607_");
	public static final MobEffect f_19610_ = new MobEffect("f_19610_");
	public static final MobEffect f_19613_ = new MobEffect("f_19613_");
	public static final MobEffect f_19615_ = new MobEffect("f_19615_");
	public static final MobEffect f_216964_ = new MobEffect("f_216964_");
	public static final MobEffect f_19602_ = new MobEffect("f_19602_");
}
