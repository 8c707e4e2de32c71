/*
 * Defines a persistent boss-scale hostile monster set up by its constructor and given stats by
 * createAttributes. The packet constructor forwards the registered type so the client can build it
 * from a spawn message.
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

public class KingLasvossEntity extends Monster {
	public KingLasvossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QzarcalamitycraftModEntities.KING_LASVOSS.get(), world);
	}

	public KingLasvossEntity(EntityType<KingLasvossEntity> type, Level world) {
		super(type, world);
		// A large 500-experience reward. AI stays enabled, and the persistence flag stops natural
		// despawning while players are away.
		f_21364_ = 500;
		m_21557_(false);
		m_21530_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every m_22268_ returns the builder, so reassigning keeps one chain: speed 0.25, max
		// health 1000, armor 18, attack damage 25 and a 100-block follow range.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}
}
