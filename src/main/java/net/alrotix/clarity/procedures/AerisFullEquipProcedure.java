/*
 * Applies a full-set bonus for the four Aeris armour pieces on each living entity tick from the
 * Forge event bus. When head, chest, legs and feet hold the matching Aeris items, two 10-tick
 * effects at amplifier 1 are reapplied and m_274367_ is set to 1.5f. Because the event fires every
 * tick, the short duration keeps the effects only while the set is worn. Otherwise the value is
 * put back to 0.6f, but only for players or entities already reading 1.5f.
 */
package net.alrotix.clarity.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.alrotix.clarity.init.ClarityModItems;

@Mod.EventBusSubscriber
public class AerisFullEquipProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry that runs the same check with no event, for callers outside the event bus.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ClarityModItems.AERIS_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ClarityModItems.AERIS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ClarityModItems.AERIS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ClarityModItems.AERIS_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity) {
				// Each effect is added only when m_5776_ on the entity's level is false; the two
				// effects sit in separate blocks with the same guard.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
			}
			entity.m_274367_(1.5f);
		} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				!= ClarityModItems.AERIS_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != ClarityModItems.AERIS_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() != ClarityModItems.AERIS_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != ClarityModItems.AERIS_BOOTS.get()) && (entity instanceof Player || entity.m_274421_() == 1.5f)) {
			// A non-player entity is reset only when it reads exactly 1.5f, the value set above,
			// so any other value it carries is left alone.
			entity.m_274367_(0.6f);
		}
	}
}
