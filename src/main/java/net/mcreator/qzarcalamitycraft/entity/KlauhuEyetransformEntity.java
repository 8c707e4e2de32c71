/*
 * Defines a hostile mob that passes itself to
 * KlauhuEyetransformPriObnovlieniiTikaSushchnostiProcedure after every base tick. On the client it
 * keeps animationState0 running so the renderer has an animation clock. It registers no goals of
 * its own, and it is kept from despawning.
 */
package net.mcreator.qzarcalamitycraft.entity;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.mcreator.qzarcalamitycraft.procedures.KlauhuEyetransformPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KlauhuEyetransformEntity extends Monster {
	/**
	 * Client-side animation clock. The tick override starts it and nothing here stops it, so it
	 * keeps advancing from the first client tick onward.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public KlauhuEyetransformEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QzarcalamitycraftModEntities.KLAUHU_EYETRANSFORM.get(), world);
	}

	public KlauhuEyetransformEntity(EntityType<KlauhuEyetransformEntity> type, Level world) {
		super(type, world);
		// Gives 200 experience on death. The mob keeps its AI and is marked persistent.
		f_21364_ = 200;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the brain mob, this procedure receives only the entity itself, with no separate
		// level or coordinates.
		KlauhuEyetransformPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation state matters only for rendering, so server ticks skip it. Passing true starts
		// the state once; later calls leave it running and are measured against tickCount.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Faster (0.35) and harder-hitting (14 damage) than the brain mob. It has the same 500
		// health and 8 armor, and tracks targets from up to 100 blocks.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}
}
