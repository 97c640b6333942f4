/*
 * Gives a living entity two mob effects for 30 ticks at amplifier 1 whenever its level's m_5776_
 * check is false.
 */
package net.alrotix.clarity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitchHatEvenementDeTickDuCasqueProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEnt && !_livingEnt.m_9236_().m_5776_()) {
			// With only 30 ticks, each effect lapses soon after calls stop unless it is applied
			// again.
			_livingEnt.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 30, 1, false, false));
		}
		if (entity instanceof LivingEntity _livingEnt && !_livingEnt.m_9236_().m_5776_()) {
			_livingEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1, false, false));
		}
	}
}
