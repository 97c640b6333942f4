// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
/**
 * Takes no defence or toughness from the material, unlike Minecraft's ArmorItem.
 */
public class ArmorItem extends Item {
	public enum Type { HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot; Type(EquipmentSlot s) { slot = s; }
		public EquipmentSlot m_266308_() { return slot; } }
	private final ArmorMaterial material;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41499_(m.m_266425_(t))); material = m; }
	public int m_6473_() { return material.m_6646_(); }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return material.m_6230_().test(repair); } }
