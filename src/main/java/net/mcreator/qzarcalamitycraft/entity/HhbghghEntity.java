/*
 * Defines an arrow-style projectile rendered as PROJECTILE_ITEM that yields nothing on pickup and
 * deletes itself once it sticks in a block. The packet constructor uses the registered type so
 * clients can rebuild it from a spawn message.
 */
package net.mcreator.qzarcalamitycraft.entity;

import net.mcreator.qzarcalamitycraft.init.QzarcalamitycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * On a dedicated server the ItemSupplier interface is removed from the class, in step with the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HhbghghEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by all instances and returned as is; changing it would alter every
	 * projectile's appearance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public HhbghghEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(QzarcalamitycraftModEntities.HHBGHGH.get(), world);
	}

	public HhbghghEntity(EntityType<? extends HhbghghEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Item the client renderer draws for this projectile.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Players who pick the landed projectile up receive an empty stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent tick must run first so f_36703_ is current. When it is set, the projectile is
		// discarded instead of staying embedded.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
