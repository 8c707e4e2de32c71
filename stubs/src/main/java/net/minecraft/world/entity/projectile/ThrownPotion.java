// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A splash potion: where it lands, every living entity within four blocks gets its effects. */
public class ThrownPotion extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public void m_37446_(ItemStack item) {
		this.item = item.m_41777_();
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}

	@Override
	protected void m_6532_(HitResult result) {
		Vec3 at = result.m_82450_();
		// Full strength within four blocks; the game scales effects down with distance.
		for (var entity : m_9236_().getEntities())
			if (entity instanceof LivingEntity living && living.m_20182_().m_82554_(at) <= 4)
				for (MobEffectInstance effect : PotionUtils.m_43547_(item))
					living.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		m_146870_();
	}

	@Override
	protected void afterMove() {
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
}
