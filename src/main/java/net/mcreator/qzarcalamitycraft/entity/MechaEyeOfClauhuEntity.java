/*
 * Defines a persistent hostile mob that hands itself to MechactuklProcedure after every base tick.
 * It adds no goals of its own. Its stats come from createAttributes and it grants 250 experience
 * on death.
 */
package net.mcreator.qzarcalamitycraft.entity;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.mcreator.qzarcalamitycraft.procedures.MechactuklProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MechaEyeOfClauhuEntity extends Monster {
	public MechaEyeOfClauhuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type always comes from the registry.
		this(QzarcalamitycraftModEntities.MECHA_EYE_OF_CLAUHU.get(), world);
	}

	public MechaEyeOfClauhuEntity(EntityType<MechaEyeOfClauhuEntity> type, Level world) {
		super(type, world);
		// 250 experience on death. AI stays on and the mob is kept from despawning.
		f_21364_ = 250;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the vanilla base tick with only the entity, so any level or position the
		// procedure needs must come from that reference.
		MechactuklProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.35, health 600, armor 12, damage 16 and follow range 100. It moves faster and
		// tracks farther than the 600-health Lavader.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}
}
