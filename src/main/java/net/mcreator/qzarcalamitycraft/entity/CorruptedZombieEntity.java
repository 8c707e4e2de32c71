/*
 * Extends the vanilla Zombie and keeps its behaviour, changing only the experience reward and the
 * AI flag. The packet constructor hands over the registered type for client-side creation.
 */
package net.mcreator.qzarcalamitycraft.entity;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedZombieEntity extends Zombie {
	public CorruptedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QzarcalamitycraftModEntities.CORRUPTED_ZOMBIE.get(), world);
	}

	public CorruptedZombieEntity(EntityType<CorruptedZombieEntity> type, Level world) {
		super(type, world);
		// Experience for a player kill is 10; passing false keeps the zombie AI running.
		f_21364_ = 10;
		m_21557_(false);
	}

	public static void init() {
	}
}
