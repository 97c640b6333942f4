/*
 * Checks on every living entity tick whether all four armour slots hold the matching emerald
 * pieces, and if so applies f_19621_ for 30 ticks at amplifier 2. The Forge event bus calls
 * onEntityTick for each LivingTickEvent, which passes the event and entity to the private execute.
 * The public one-argument execute runs the same check with a null event for callers outside the
 * bus.
 */
package net.alrotix.clarity.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.alrotix.clarity.init.ClarityModItems;

@Mod.EventBusSubscriber
public class EmeraldfullequipProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item identity against its registered emerald piece. The last
		// conjunct also binds _entity, which is in scope in the body only because every && term
		// must be true to get there.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ClarityModItems.EMERALDS_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ClarityModItems.EMERALDS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ClarityModItems.EMERALDS_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ClarityModItems.EMERALDS_BOOTS.get() && entity instanceof LivingEntity _entity)) {
			// The 30-tick effect is re-applied on each tick while the full set is worn, so it
			// lapses about 1.5 seconds after any piece is removed.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 30, 2, false, false));
		}
	}
}
