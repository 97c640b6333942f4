/*
 * Applies hit effects to an entity: m_20254_ with 500, then an 80-tick effect at amplifier 1 with
 * the visible flag set on living entities.
 */
package net.alrotix.clarity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazeOrbSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call runs for any non-null entity, living or not; only the effect below needs a
		// LivingEntity whose level reads false from m_5776_.
		entity.m_20254_(500);
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1, false, true));
		}
	}
}
