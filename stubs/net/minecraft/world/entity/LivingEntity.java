// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	public final Map<Attribute, Double> attributes = new HashMap<>();
	public float health; public ItemStack useItem = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); AttributeSupplier s = EntityAttributeCreationEvent.ATTRIBUTES.get(t); attributes.putAll((s != null ? s : m_21183_().m_22265_()).values); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	/**
	 * Unlike Minecraft, which throws for an attribute the entity lacks, this returns the
	 * attribute's default value.
	 */
	public double m_21133_(Attribute a) { return attributes.getOrDefault(a, a.defaultValue); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_6162_() { return false; }
	public float m_6134_() { return m_6162_() ? 0.5f : 1f; }
	/**
	 * Unlike Minecraft, no events fire and nothing is merged into the old instance: the new one
	 * replaces it only with a higher amplifier, or an equal one and longer duration.
	 */
	public boolean m_7292_(MobEffectInstance i) { MobEffectInstance o = activeEffects.get(i.effect); if (o != null && (o.amplifier > i.amplifier || o.amplifier == i.amplifier && o.duration >= i.duration)) return false; activeEffects.put(i.effect, i); return true; }
	public boolean m_21023_(MobEffect e) { return activeEffects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return activeEffects.get(e); }
	public boolean m_21195_(MobEffect e) { return activeEffects.remove(e) != null; }
	public void m_7380_(CompoundTag t) {}
	public void m_7378_(CompoundTag t) {}
	public ItemStack m_6844_(EquipmentSlot s) { return slots.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack st) { slots.put(s, st); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public ItemStack m_21211_() { return useItem; }
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) return;
		super.m_8119_();
		for (MobEffectInstance i : new ArrayList<>(activeEffects.values())) { if (i.effect.m_6584_(i.duration, i.amplifier)) i.effect.m_6742_(this, i.amplifier); if (--i.duration <= 0 && activeEffects.get(i.effect) == i) activeEffects.remove(i.effect); }
		// Unlike Minecraft, armor worn by any living entity gets m_6883_ each tick, not only a
		// player's inventory.
		for (EquipmentSlot s : EquipmentSlot.values()) { ItemStack st = m_6844_(s); if (s.type != EquipmentSlot.Type.ARMOR || st.m_41619_()) continue; if (this instanceof Player p) st.m_41720_().onArmorTick(st, level, p); st.m_41720_().m_6883_(st, level, this, s.m_20749_(), false); }
	}
}
