/*
 * Defines a hostile monster whose experience and AI are set in the constructor and whose stats
 * come from createAttributes. The packet constructor supplies the registered type so a client can
 * recreate it.
 */
package net.mcreator.qzarcalamitycraft.entity;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CosmolEntity extends Monster {
	public CosmolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QzarcalamitycraftModEntities.COSMOL.get(), world);
	}

	public CosmolEntity(EntityType<CosmolEntity> type, Level world) {
		super(type, world);
		// Grants 50 experience on a player kill. AI stays on, and no persistence flag is set, so
		// normal despawning applies.
		f_21364_ = 50;
		m_21557_(false);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A chain from the base mob set in which every m_22268_ returns the builder: speed 0.3,
		// max health 250, armor 6, attack damage 10, follow range 48 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
