/*
 * Gives a living entity two 100-tick effects, at amplifiers 2 and 1, with the ambient and visible
 * flags both false.
 */
package net.alrotix.clarity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArcanePotionLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		// Null or non-living entities get nothing, and effects are added only when m_5776_ on the
		// entity's level is false.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
		}
	}
}
