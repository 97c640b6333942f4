/*
 * A harmful effect that hands its tick work to BlazeTickActifSurEffetProcedure for the affected
 * entity.
 */
package net.alrotix.clarity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.alrotix.clarity.procedures.BlazeTickActifSurEffetProcedure;

public class BlazeEffectMobEffect extends MobEffect {
	public BlazeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlazeTickActifSurEffetProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
