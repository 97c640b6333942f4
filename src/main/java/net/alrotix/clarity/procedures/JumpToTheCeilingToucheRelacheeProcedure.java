package net.alrotix.clarity.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class JumpToTheCeilingToucheRelacheeProcedure {
	public static void execute(Entity entity, double pressedms) {
		if (entity == null)
			return;
		// only a charged jump (slowness given by the press) launches the player
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && _entity.m_21023_(MobEffects.f_19597_)) {
			_entity.m_21195_(MobEffects.f_19597_);
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.5 + Math.min(pressedms, 2000) / 1000.0, entity.m_20184_().f_82481_));
		}
	}
}
