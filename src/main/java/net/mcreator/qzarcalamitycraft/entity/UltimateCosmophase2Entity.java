/*
 * Hostile mob built on Monster; the typed constructor fixes its setup fields, and createAttributes
 * adds five attribute values to the base builder from Mob.m_21552_().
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

public class UltimateCosmophase2Entity extends Monster {
	public UltimateCosmophase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegating through this(...) keeps the packet path and the normal path on identical
		// setup; the packet itself is unused.
		this(QzarcalamitycraftModEntities.ULTIMATE_COSMOPHASE_2.get(), world);
	}

	public UltimateCosmophase2Entity(EntityType<UltimateCosmophase2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 300;
		m_21557_(false);
		m_21530_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// For the first four attributes the values here lie between those of UltimateCosmoEntity
		// and UltimateCosmophase3Entity (0.3 < 0.32 < 0.35, 600 < 800 < 1000); the last one is 64
		// in all three.
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
