/*
 * Applies three server-side effects with hidden particles on each call: two for 100 ticks at
 * amplifier 1 and one for 20 ticks at amplifier 2.
 */
package net.mcreator.qzarcalamitycraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FallenArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1, false, false));
		// With only 20 ticks, this effect ends one second after calls stop, while the other two
		// linger for five seconds.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, false, false));
	}
}
