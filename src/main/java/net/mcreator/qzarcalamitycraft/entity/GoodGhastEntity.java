/*
 * Defines a monster whose experience and AI are set in the constructor and whose stats come from
 * createAttributes. The packet constructor forwards the registered type for client-side creation.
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

public class GoodGhastEntity extends Monster {
	public GoodGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QzarcalamitycraftModEntities.GOOD_GHAST.get(), world);
	}

	public GoodGhastEntity(EntityType<GoodGhastEntity> type, Level world) {
		super(type, world);
		// Experience of 10 and AI enabled; no persistence flag, so normal despawning applies.
		f_21364_ = 10;
		m_21557_(false);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder: speed 0.2, the slowest in these chains, with max
		// health 40, no armor, attack damage 4 and a 48-block follow range.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
