/*
 * Handles the release of the jump key. When the entity wears all four slime armor pieces and has
 * the MobEffects.f_19597_ effect, it removes that effect on the server and launches the entity
 * upward, keeping its horizontal velocity.
 */
package net.alrotix.clarity.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.alrotix.clarity.init.ClarityModItems;

public class JumpToTheCeilingToucheRelacheeProcedure {
	public static void execute(Entity entity, double pressedms) {
		if (entity == null)
			return;
		// A non-living entity falls back to an empty stack in each slot, so it never matches.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ClarityModItems.SLIME_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ClarityModItems.SLIME_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ClarityModItems.SLIME_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ClarityModItems.SLIME_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_21195_(MobEffects.f_19597_);
			// Vertical speed is 0.5 plus the held time in seconds, capped at 2000 ms: 800 ms gives
			// 1.3, and 5000 ms gives 2.5.
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.5 + Math.min(pressedms, 2000) / 1000.0, entity.m_20184_().f_82481_));
		}
	}
}
