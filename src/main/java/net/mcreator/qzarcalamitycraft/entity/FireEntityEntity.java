/*
 * Extends the vanilla Blaze and keeps its behaviour, adjusting only the experience reward and AI
 * flag. The packet constructor passes the registered type for client-side creation.
 */
package net.mcreator.qzarcalamitycraft.entity;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireEntityEntity extends Blaze {
	public FireEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QzarcalamitycraftModEntities.FIRE_ENTITY.get(), world);
	}

	public FireEntityEntity(EntityType<FireEntityEntity> type, Level world) {
		super(type, world);
		// Experience for a player kill is 10; passing false keeps the inherited AI active.
		f_21364_ = 10;
		m_21557_(false);
	}

	public static void init() {
	}
}
