/*
 * Extends the vanilla EnderMan so it keeps that class's behaviour. It adds a target goal that
 * hunts players at priority 1, and it runs a project procedure on every base tick with the current
 * level, position and the entity itself.
 */
package net.mcreator.qzarcalamitycraft.entity;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.mcreator.qzarcalamitycraft.procedures.BotaPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BotaEntity extends EnderMan {
	public BotaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn messages carry no type here; the registered type is used so client and server
		// build the same entity.
		this(QzarcalamitycraftModEntities.BOTA.get(), world);
	}

	public BotaEntity(EntityType<BotaEntity> type, Level world) {
		super(type, world);
		// Experience reward of 150, and AI stays on; the persistence call makes it immune to
		// natural despawning.
		f_21364_ = 150;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * The inherited goals are registered first, then a player-targeting goal is added to the
	 * target selector at priority 1. Lower numbers win ties against the inherited target goals.
	 * The two false flags turn off line-of-sight and nearby-only checks.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	/**
	 * The procedure runs after the vanilla base tick, so it sees this tick's position and state.
	 * It gets the level plus x, y and z read at that moment.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BotaPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}
}
