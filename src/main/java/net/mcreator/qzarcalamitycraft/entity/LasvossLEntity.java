/*
 * Defines a sturdy, persistent hostile mob. When it dies, it hands its level and death coordinates
 * to LasvossLPriGibieliSushchnostiProcedure. It adds no goals, takes its stats from
 * createAttributes and grants 300 experience.
 */
package net.mcreator.qzarcalamitycraft.entity;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.mcreator.qzarcalamitycraft.procedures.LasvossLPriGibieliSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LasvossLEntity extends Monster {
	public LasvossLEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the registry entry for this mob.
		this(QzarcalamitycraftModEntities.LASVOSS_L.get(), world);
	}

	public LasvossLEntity(EntityType<LasvossLEntity> type, Level world) {
		super(type, world);
		// 300 experience on death, the most of the Lasvoss mobs. The mob keeps its AI and is
		// marked persistent.
		f_21364_ = 300;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so vanilla death handling finishes before the procedure acts at the
		// spot where the mob died. The entity itself is not passed on.
		super.m_6667_(source);
		LasvossLPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// Health 700 and armor 15 make it the toughest Lasvoss mob. It also has damage 20, speed
		// 0.25 and follow range 100.
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}
}
