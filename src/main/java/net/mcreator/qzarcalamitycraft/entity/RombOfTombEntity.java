/*
 * Defines a slow, heavily built, persistent hostile mob. On the client it keeps animationState0
 * running for its renderer. When it dies, it hands its level and death coordinates to
 * RombOfTombPriGibieliSushchnostiProcedure. It adds no goals of its own and grants 200 experience.
 */
package net.mcreator.qzarcalamitycraft.entity;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.mcreator.qzarcalamitycraft.procedures.RombOfTombPriGibieliSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RombOfTombEntity extends Monster {
	/**
	 * Client animation clock. The tick override starts it and nothing here stops it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public RombOfTombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the registry.
		this(QzarcalamitycraftModEntities.ROMB_OF_TOMB.get(), world);
	}

	public RombOfTombEntity(EntityType<RombOfTombEntity> type, Level world) {
		super(type, world);
		// 200 experience on death. AI stays on and the mob is marked persistent.
		f_21364_ = 200;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Called after the vanilla death logic with the coordinates where the mob died. The
		// procedure is not given this entity.
		super.m_6667_(source);
		RombOfTombPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Server ticks skip the animation because it is only read when rendering. Passing true
		// starts it once and later calls leave it running.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.2, health 700 (350 hearts), armor 10, damage 15 and follow range 100. It matches
		// LasvossL's health but moves more slowly.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}
}
