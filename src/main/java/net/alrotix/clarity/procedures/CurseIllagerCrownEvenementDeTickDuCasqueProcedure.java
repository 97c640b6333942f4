/*
 * Gives a living entity the f_19605_ effect for 60 ticks at amplifier 2, with the ambient and
 * visible flags false. It then passes 1.0 or 0.6 to m_274367_, depending on whether the head slot
 * holds the curse illager crown helmet.
 */
package net.alrotix.clarity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.alrotix.clarity.init.ClarityModItems;

public class CurseIllagerCrownEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect is added only when m_5776_ on the entity's level returns false.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		}
		// A non-living entity has no head slot, so ItemStack.f_41583_ is compared in its place.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ClarityModItems.CURSE_ILLAGER_CROWN_HELMET.get()) {
			entity.m_274367_(1.0f);
		} else {
			entity.m_274367_(0.6f);
		}
	}
}
