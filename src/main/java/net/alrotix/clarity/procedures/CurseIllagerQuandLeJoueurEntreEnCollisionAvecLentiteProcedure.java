/*
 * Gives the immediate source entity the f_216964_ effect for 60 ticks at amplifier 1, with both
 * flags false. This happens only when the entity is a LivingEntity and m_5776_ on its level
 * returns false. Null or non-living input does nothing.
 */
package net.alrotix.clarity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurseIllagerQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
		}
	}
}
