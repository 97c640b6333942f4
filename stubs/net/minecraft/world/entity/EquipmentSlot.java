// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity;
public enum EquipmentSlot { MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);
	public enum Type { HAND, ARMOR }
	public final Type type; public final int index;
	EquipmentSlot(Type t, int i) { type = t; index = i; }
	public int m_20749_() { return index; } }
