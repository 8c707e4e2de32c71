/*
 * Defines a hostile mob that picks the nearest player as its target and, after every base tick,
 * hands its level, coordinates and itself to KlauhuBrainPriObnovlieniiTikaSushchnostiProcedure.
 * Its stats come from the builder returned by createAttributes. The constructors only set the
 * death reward and keep the mob loaded.
 */
package net.mcreator.qzarcalamitycraft.entity;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.mcreator.qzarcalamitycraft.procedures.KlauhuBrainPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KlauhuBrainEntity extends Monster {
	public KlauhuBrainEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read. The entity type always comes from the mod's
		// entity registry.
		this(QzarcalamitycraftModEntities.KLAUHU_BRAIN.get(), world);
	}

	public KlauhuBrainEntity(EntityType<KlauhuBrainEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death: 200 points.
		f_21364_ = 200;
		// Keeps AI switched on. The next call marks the mob persistent so natural despawning does
		// not remove it.
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds a target goal at priority 1 that looks only for players. The two false flags mean a
		// player does not have to be visible or reachable to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the vanilla base tick, so the procedure sees the position and state already
		// updated for this tick.
		KlauhuBrainPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Overrides five of the default mob attributes: speed 0.25, max health 500 (250 hearts),
		// armor 8, attack damage 12 and follow range 64 blocks.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
