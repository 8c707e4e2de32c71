/*
 * Extends the vanilla Creeper unchanged apart from the experience reward and AI flag. The packet
 * constructor supplies the registered type so a client can recreate it.
 */
package net.mcreator.qzarcalamitycraft.entity;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnnEntity extends Creeper {
	public EnnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QzarcalamitycraftModEntities.ENN.get(), world);
	}

	public EnnEntity(EntityType<EnnEntity> type, Level world) {
		super(type, world);
		// Grants 5 experience; the AI stays active so it still approaches and explodes.
		f_21364_ = 5;
		m_21557_(false);
	}

	public static void init() {
	}
}
