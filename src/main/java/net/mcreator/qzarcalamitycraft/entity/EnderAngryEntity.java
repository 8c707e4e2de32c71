/*
 * Extends the vanilla EnderMan and keeps all of its behaviour, changing only the experience reward
 * and AI flag. The packet constructor passes the registered type for client-side creation.
 */
package net.mcreator.qzarcalamitycraft.entity;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderAngryEntity extends EnderMan {
	public EnderAngryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QzarcalamitycraftModEntities.ENDER_ANGRY.get(), world);
	}

	public EnderAngryEntity(EntityType<EnderAngryEntity> type, Level world) {
		super(type, world);
		// Experience for a player kill is 10; false keeps the inherited AI running.
		f_21364_ = 10;
		m_21557_(false);
	}

	public static void init() {
	}
}
